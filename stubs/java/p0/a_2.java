// Stand-in for compose runtime's MultiValueMap under R8's name p0.a_2: a the map of keys to one value or a list.
package p0;

public final class a_2 {
    public final k.j0_2<?, ?> a;

    public a_2(k.j0_2<?, ?> map) {
        this.a = map;
    }
}
