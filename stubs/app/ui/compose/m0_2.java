// Stand-in for Material's DrawerState as the screens hold it (obfuscated name app.ui.compose.m0_2), starting closed.
package app.ui.compose;

public class m0_2 extends z.m0_2 {
    public m0_2() {
        super(z.n0_2.Closed);
    }
}
