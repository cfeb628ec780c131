// Stand-in for Compose ui's Painter (renamed painting.ImageSource).
package painting;

public class ImageSource {
}
