// Stand-in for compose-ui's FontFamily.Resolver under R8's name m2.d_2; the files only hold and pass it.
package m2;

public interface d_2 {
}
