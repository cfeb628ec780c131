// Stand-in for Compose foundation's CornerBasedShape.
package shape;

public abstract class CornerBasedShape {
    public CornerSize topStart;
    public CornerSize topEnd;
    public CornerSize bottomEnd;
    public CornerSize bottomStart;

    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
