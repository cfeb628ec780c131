// Stand-in for Compose runtime/ui helpers under the renamed support.ComposeSupport.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        x.x0_2.n0();
    }

    /** Updater.set */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        x.x0_2.H0(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return x.x0_2.S0(id, composer);
    }

    /** Int.sp */
    public static long toSp(int value) {
        return x.x0_2.j0(value);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static composablelambda.ComposableBody composableLambda(Object composer, int key, Object block) {
        return (composablelambda.ComposableBody) x.x0_2.N(composer, key, block);
    }
}
