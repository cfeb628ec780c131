// Stand-in for the default path fill type constant of Compose vector icons (readable name common.IconDefaults).
package common;

public final class IconDefaults {
    public static final int defaultValue = 0;
}
