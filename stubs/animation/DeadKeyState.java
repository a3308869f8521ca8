// Stand-in for androidx.compose.animation.EnterTransitionImpl (descriptive name animation.DeadKeyState).
package animation;

public class DeadKeyState extends app.billing.s0_2 {
    public DeadKeyState(Data data) {
        super(data);
    }

    /** TransitionData: the fade, slide, size change and scale parts of a transition (null when absent). */
    public static final class Data {
        public final Object fade;
        public final Object slide;
        public final Object changeSize;
        public final ScaleSpec scale;

        public Data(Object fade, Object slide, Object changeSize, ScaleSpec scale) {
            this.fade = fade;
            this.slide = slide;
            this.changeSize = changeSize;
            this.scale = scale;
        }

        Data plusData(Data o) {
            return new Data(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                    changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale);
        }

        public Data plus(Data o) {
            return plusData(o);
        }
    }
}
