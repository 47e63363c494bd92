// Stand-in for kotlin.Unit under R8's name u4.m_2 (the singleton is field a).
package u4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
