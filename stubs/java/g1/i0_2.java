// Stand-in for compose-ui's Shape under R8's name g1.i0_2: f(size, layoutDirection, density) = createOutline.
package g1;

public interface i0_2 {
    e0_2 f(long size, u2.m_2 layoutDirection, u2.c_2 density);
}
