// Stand-in for compose-ui's Placeable under R8's name v1.v0_2: d = width, e = height, h = the offset added to
// every placement; n0 places it (position as a packed IntOffset); scope = the scope that placed it.
package v1;

public class v0_2 {
    public final int d;
    public final int e;
    public long h;
    public long position;
    public float zIndex;
    public Object layerBlock;
    public u0_2 scope;

    public v0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    public void n0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
