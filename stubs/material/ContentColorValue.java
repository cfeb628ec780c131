// Stand-in for the value Material's LocalContentColor holds (a color).
package material;

public class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
