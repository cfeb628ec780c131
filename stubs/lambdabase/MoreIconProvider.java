// Stand-in for Material icons' Icons.Filled.MoreVert (built once, named for the screen dump).
package lambdabase;

public final class MoreIconProvider {
    public static y0.e_2 cached;

    public static y0.e_2 getMoreIcon() {
        if (cached == null) {
            cached = new y0.d_2("Filled.MoreVert").b();
        }
        return cached;
    }
}
