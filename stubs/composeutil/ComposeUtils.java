// Stand-in for Compose runtime/ui helpers under the renamed composeutil.ComposeUtils.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        x.x0_2.n0();
    }

    public static String stringResource(int id, Object composer) {
        return x.x0_2.S0(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x.x0_2.V0(flags);
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        x.x0_2.H0(composer, value, setter);
    }
}
