// Stand-in for Material's DrawerState as the screens hold it (androidx.compose.material.DrawerState), starting closed.
package androidx.compose.material;

public class DrawerState extends z.m0_2 {
    public DrawerState() {
        super(z.n0_2.Closed);
    }
}
