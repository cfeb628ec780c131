// Stand-in for Material's ScaffoldState (androidx.compose.material.ScaffoldState): holds the drawer state.
package androidx.compose.material;

public class ScaffoldState {
    public final z.m0_2 a;

    public ScaffoldState(z.m0_2 drawerState) {
        this.a = drawerState;
    }
}
