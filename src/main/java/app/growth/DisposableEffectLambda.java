/*
 * Produces the callback for a DisposableEffect: invoke passes the r1.q0_2 scope and the label
 * "$this$DisposableEffect" to u8.d_2.g, then returns a new TtsShutdownCallback for the held
 * SpeechPlayer.
 */
package app.growth;

import app.sync.SpeechPlayer;

public final class DisposableEffectLambda extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final SpeechPlayer $owner;

    public DisposableEffectLambda(SpeechPlayer owner, int kind) {
        super(1);
        this.kind = kind;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.q0_2 scope = (r1.q0_2) obj;
        TtsShutdownCallback callback;
        // kind 0 builds the callback with 0; every other kind value builds it with 1.
        switch (kind) {
            case 0:
                u8.d_2.g(scope, "$this$DisposableEffect");
                callback = new TtsShutdownCallback(this.$owner, 0);
                break;
            default:
                u8.d_2.g(scope, "$this$DisposableEffect");
                callback = new TtsShutdownCallback(this.$owner, 1);
                break;
        }
        return callback;
    }
}
