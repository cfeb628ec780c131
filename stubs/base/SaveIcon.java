// Stand-in for Material icons' Icons.Outlined.Save (built once, named for the screen dump).
package base;

public final class SaveIcon {
    public static y0.e_2 cached;

    public static y0.e_2 get() {
        if (cached == null) {
            cached = new y0.d_2("Outlined.Save").b();
        }
        return cached;
    }
}
