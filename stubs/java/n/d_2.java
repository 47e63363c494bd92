// Stand-in for animation-core's motion duration scale lookup under R8's name n.d_2: k(context) = the scale factor
// of the context's MotionDurationScale element (Scale), 1 without one.
package n;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static float k(CoroutineContext context) {
        Scale scale = context.get(Scale.KEY);
        return scale == null ? 1f : scale.factor;
    }

    public static final class Scale extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<Scale> KEY = new CoroutineContext.Key<Scale>() {
        };

        public final float factor;

        public Scale(float factor) {
            super(KEY);
            this.factor = factor;
        }
    }
}
