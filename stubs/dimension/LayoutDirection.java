// Stand-in for Compose ui's LayoutDirection (renamed dimension.LayoutDirection): its two values.
package dimension;

public final class LayoutDirection implements unit.LayoutDirection {
    public final String name;

    public LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
