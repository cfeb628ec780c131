/*
 * An empty subclass of w4.a_2 with a no-argument constructor. b_2.d creates one per detail screen
 * and keeps it in a composition slot, so the capturable content and the sheet receive the same
 * instance.
 */
package session;

/**
 * The capture controller of a screen whose content can be saved or shared as an image. The action
 * sheets and the detail sheet ask it for a capture (w4.a_2.a); the captured bitmap goes to the
 * screen's CaptureResultLambda.
 */
public final class Session extends w4.a_2 {
    public Session() {
        super();
    }
}
