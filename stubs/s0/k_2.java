// Stand-in for Compose ui's FocusManager (obfuscated name s0.k_2); the stand-in UI keeps no focus, so requests change nothing.
package s0;

public class k_2 {
    public Object last;

    /** A focus request with a direction or flag. */
    public void a(Object request) {
        last = request;
    }
}
