/*
 * A zero-argument action that starts a timed record of the given type once. If isRunning is
 * already true it returns without doing anything. Otherwise it sets the flag, works out a base
 * time and a target end time from the stored start, optional end and clock values, and builds a
 * NurtureUploadCoroutine from them. That object is handed to u8.d_2.i with scope.
 */
package app.growth;

public final class SleepTimerAction extends t9.k_2 implements s9.a_2 {
    public final String type;
    public final ca.y_2 scope;
    public final r1.k1 isRunning;
    public final r1.k1 startTime;
    public final r1.k1 clock;
    public final r1.k1 endTime;
    public final Long scheduledAt;
    public final b2.t_2 timer;
    public final s9.a_2 onFinished;
    public final r1.q3_2 clockState;
    public final r1.k1 sleepState;
    public final r1.k1 pendingState;
    public final r1.k1 lastState;
    public final r1.k1 resultState;

    public SleepTimerAction(String type, ca.y_2 scope, r1.k1 isRunning, r1.k1 startTime, r1.k1 clock, r1.k1 endTime, Long scheduledAt, b2.t_2 timer, s9.a_2 onFinished, r1.k1 clockState, r1.k1 sleepState, r1.k1 pendingState, r1.k1 lastState, r1.k1 resultState) {
        super(0);
        this.type = type;
        this.scope = scope;
        this.isRunning = isRunning;
        this.startTime = startTime;
        this.clock = clock;
        this.endTime = endTime;
        this.scheduledAt = scheduledAt;
        this.timer = timer;
        this.onFinished = onFinished;
        this.clockState = clockState;
        this.sleepState = sleepState;
        this.pendingState = pendingState;
        this.lastState = lastState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        r1.k1 running = isRunning;
        // isRunning is set to true before any work is scheduled, so a second invocation while the
        // flag is still true does nothing.
        if (!(Boolean) running.getValue()) {
            running.setValue(Boolean.TRUE);
            long currentTimeMillis = System.currentTimeMillis();
            long startMillis = ChipComponents.L(startTime);
            r1.q3_2 clock = this.clock;
            // baseTime combines the start value with the clock through ChipComponents.b0, and
            // later targets are compared against it.
            long baseTime = ChipComponents.b0(startMillis, ((Number) clock.getValue()).longValue());
            Long endValue = (Long) endTime.getValue();
            Long endMillis;
            if (endValue != null) {
                // A null end value leaves endMillis null, and the fallback rules below then decide
                // the target.
                endMillis = ChipComponents.b0(endValue, ((Number) clock.getValue()).longValue());
            } else {
                endMillis = null;
            }
            long clockNow = ((Number) clock.getValue()).longValue();
            long target;
            // For any type other than "sleep", the target is the end time if one exists, otherwise
            // baseTime itself.
            if (!u8.d_2.b(type, "sleep")) {
                if (endMillis != null) {
                    target = endMillis;
                } else {
                    target = baseTime;
                }
            } else {
                // For "sleep", the current time combined with the clock is used only if it is
                // later than baseTime. Otherwise the target falls back to baseTime plus 1,800,000
                // ms (30 minutes).
                Long sleepEnd = ChipComponents.b0(System.currentTimeMillis(), clockNow);
                if (sleepEnd.longValue() <= baseTime) {
                    sleepEnd = null;
                }
                if (sleepEnd != null) {
                    target = sleepEnd;
                } else {
                    target = 1800000L + baseTime;
                }
                // An explicit end time overrides both candidates. For example, baseTime 10,000,000
                // and endMillis 4,000,000 give 4,000,000, which then becomes 90,400,000 after one
                // day is added.
                if (endMillis != null) {
                    target = endMillis;
                }
                // An end before the start belongs to the next day.
                if (target <= baseTime) {
                    target += 86400000L;
                }
            }
            // currentTimeMillis is captured before the target is worked out, and it is passed
            // separately from target and baseTime. isRunning and the result states are passed in
            // as well.
            NurtureUploadCoroutine payload = new NurtureUploadCoroutine(type, scheduledAt, target, baseTime, currentTimeMillis, timer, onFinished, clockState, sleepState, pendingState, lastState, resultState, isRunning, null);
            u8.d_2.i(scope, null, 0, payload, 3);
        }
        return h9.o_2.a;
    }
}
