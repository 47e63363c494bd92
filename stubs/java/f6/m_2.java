// Stand-in for a library value holder under R8's name f6.m_2: a the value, starting with the one given.
package f6;

public final class m_2 {
    public volatile Object a;

    public m_2(Object initial) {
        this.a = initial;
    }
}
