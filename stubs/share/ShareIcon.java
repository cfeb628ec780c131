// Stand-in for Material icons' Icons.Outlined.Share (built once, named for the screen dump).
package share;

public final class ShareIcon {
    public static y0.e_2 cached;

    public static y0.e_2 get() {
        if (cached == null) {
            cached = new y0.d_2("Outlined.Share").b();
        }
        return cached;
    }
}
