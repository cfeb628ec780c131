// Stand-in for Compose ui's LayoutDirection (androidx.compose.ui.unit.LayoutDirection): its two values.
package androidx.compose.ui.unit;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");
    public final String name;

    /**
     * This constructor is public, where Compose's LayoutDirection is an enum.
     */
    public LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
