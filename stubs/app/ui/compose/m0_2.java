// Stand-in for Material's ModalBottomSheetState (obfuscated name app.ui.compose.m0_2): open = shown.
package app.ui.compose;

public class m0_2 extends z.m0_2 {
    public m0_2() {
        super(z.n0_2.Closed);
    }
}
