// Stand-in for Material icons' Icons.Outlined.ClearAll (built once, named for the screen dump).
package cleartop;

public final class ClearTopIcon {
    public static y0.e_2 cached;

    public static y0.e_2 get() {
        if (cached == null) {
            cached = new y0.d_2("Outlined.ClearAll").b();
        }
        return cached;
    }
}
