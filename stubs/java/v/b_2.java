// Stand-in for the restart lambda of the app's VerticalList (R8 put it in a lazy-list package): runs the list
// again with the arguments it had (the stand-in recomposes the whole content, so nothing calls it).
package v;

public final class b_2 implements h5.e_2 {
    private final Object[] arguments;

    public b_2(z0.r_2 modifier, q_2 state, t.j0_2 contentPadding, t.h_2 verticalArrangement, z0.d_2 horizontalAlignment, q.k_2 flingBehavior,
            boolean userScrollEnabled, o.f overscrollEffect, h5.c_2 content, int changed) {
        arguments = new Object[] {modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, null, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object[] call = arguments.clone();
        call[9] = composer;
        call[10] = (Integer) arguments[10] | 1;
        try {
            for (java.lang.reflect.Method method : Class.forName("app.drive.ui.FileBrowserUi").getMethods()) {
                if (method.getName().equals("VerticalList")) {
                    method.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
        return u4.m_2.a;
    }
}
