// Stand-in for Compose foundation's Column, Row, Box and Spacer for screens written without the inline layout code.
package foundation;

public final class Layouts {
    // content: (ColumnScope, composer, changed)
    public static void column(p0.l_2 modifier, h5.f_2 content, e0.i_2 composer) {
        Nodes.begin(composer, modifier);
        content.J(Scopes.COLUMN, composer, 0);
        Nodes.end(composer);
    }

    // content: (RowScope, composer, changed)
    public static void row(p0.l_2 modifier, h5.f_2 content, e0.i_2 composer) {
        Nodes.begin(composer, modifier);
        content.J(Scopes.ROW, composer, 0);
        Nodes.end(composer);
    }

    // content: (composer, changed)
    public static void box(p0.l_2 modifier, h5.e_2 content, e0.i_2 composer) {
        Nodes.begin(composer, modifier);
        content.M(composer, 0);
        Nodes.end(composer);
    }

    public static void spacer(p0.l_2 modifier, e0.i_2 composer) {
        Nodes.leaf(composer, modifier, null, null);
    }

    public static p0.l_2 clickable(p0.l_2 modifier, h5.a_2 onClick) {
        return (modifier == null ? p0.i_2.j : modifier).i(new Clickable(onClick));
    }

    public static p0.l_2 padding(p0.l_2 modifier, float all) {
        return (modifier == null ? p0.i_2.j : modifier).i(new Padding(all, all, all, all));
    }
}
