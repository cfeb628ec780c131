// Stand-in for Material's ScaffoldState (obfuscated name z.w1_2): holds the drawer state.
package z;

public class w1_2 {
    public final m0_2 a;

    public w1_2(m0_2 drawerState) {
        this.a = drawerState;
    }
}
