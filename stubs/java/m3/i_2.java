// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under R8's name m3.i_2: d(callback) = load.
package m3;

public interface i_2 {
    void d(p1.c_2 callback);
}
