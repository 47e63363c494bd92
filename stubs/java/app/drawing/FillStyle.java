// Stand-in for compose-ui's Fill draw style under the name app.drawing.FillStyle.
package app.drawing;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
