// Stand-in for Compose ui's ColorSpace (renamed colorspace.Space).
package colorspace;

public class Space {
    public final String name;

    public Space(String name) {
        this.name = name;
    }
}
