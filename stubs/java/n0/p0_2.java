// Stand-in for compose runtime's KeyInfo under R8's name n0.p0_2: a the group key, b the object key (or null).
package n0;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
