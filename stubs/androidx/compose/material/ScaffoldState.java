// Stand-in for Material's ScaffoldState (androidx.compose.material.ScaffoldState): holds the drawer state.
package androidx.compose.material;

public class ScaffoldState {
    public final DrawerState a;

    public ScaffoldState(DrawerState drawerState) {
        this.a = drawerState;
    }
}
