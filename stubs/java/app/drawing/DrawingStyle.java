// Stand-in for compose-ui's DrawStyle under the name app.drawing.DrawingStyle.
package app.drawing;

public abstract class DrawingStyle {
}
