// Stand-in for okio's zip EocdRecord under R8's name: a = entryCount, b = centralDirectoryOffset,
// c = commentByteCount.
package p6;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
