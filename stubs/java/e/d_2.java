// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under R8's name:
// d = the registry, e = the key, f = the contract.
package e;

public final class d_2 {
    public final b.l_2 d;
    public final String e;
    public final a3.a_2 f;

    public d_2(b.l_2 registry, String key, a3.a_2 contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }

    public void unregister() {
        d.unregister(e);
    }
}
