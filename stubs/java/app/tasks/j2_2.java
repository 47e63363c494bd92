// Stand-in for rememberLauncherForActivityResult's DisposableEffect body under R8's name: registers the
// launcher's key with the registry (results go to the current callback) and unregisters it on dispose.
package app.tasks;

public final class j2_2 implements h5.c_2 {
    private final c.a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final a3.a_2 contract;
    private final n0.k2_2 currentCallback;

    public j2_2(c.a_2 holder, b.l_2 registry, String key, a3.a_2 contract, n0.k2_2 currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object h(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result));
        return (h5.a_2) () -> {
            holder.a.unregister();
            holder.a = null;
            return u4.m_2.a;
        };
    }
}
