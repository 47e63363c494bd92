// Stand-in for compose-ui's Stroke draw style under the name app.drawing.StrokeStyle (join and cap: 0 miter/butt,
// 1 round, 2 bevel/square).
package app.drawing;

public final class StrokeStyle extends DrawingStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
