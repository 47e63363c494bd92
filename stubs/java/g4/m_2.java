// Stand-in for Coil's SourceResult under R8's name g4.m_2: a the fetched bytes, b their mime type, c where they came from.
package g4;

public final class m_2 {
    public final byte[] a;
    public final String b;
    public final d4.f c;

    public m_2(byte[] bytes, String mimeType, d4.f dataSource) {
        this.a = bytes;
        this.b = mimeType;
        this.c = dataSource;
    }
}
