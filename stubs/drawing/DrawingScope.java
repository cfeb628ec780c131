// Stand-in for Compose ui's DrawScope (renamed drawing.DrawingScope).
package drawing;

public class DrawingScope {
}
