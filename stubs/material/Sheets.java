// Stand-in for Material's modal bottom sheets and their remembered states.
package material;

public final class Sheets {
    public static app.ui.compose.m0_2 rememberSheetState(e0.i_2 composer) {
        e0.z_2 c = (e0.z_2) composer;
        c.a0(-1215487410);
        Object state = c.C();
        if (state == androidx.compose.ui.platform.p0_2.p) {
            state = new app.ui.compose.m0_2();
            c.n0(state);
        }
        c.s(false);
        return (app.ui.compose.m0_2) state;
    }

    public static z.w1_2 rememberScaffoldState(e0.i_2 composer) {
        e0.z_2 c = (e0.z_2) composer;
        c.a0(-1215487411);
        Object state = c.C();
        if (state == androidx.compose.ui.platform.p0_2.p) {
            state = new z.w1_2(new z.m0_2(z.n0_2.Closed));
            c.n0(state);
        }
        c.s(false);
        return (z.w1_2) state;
    }

    // ModalBottomSheet(onDismissRequest, modifier) { column content }: shown while composed; back dismisses it.
    public static void modalBottomSheet(h5.a_2 onDismissRequest, p0.l_2 modifier, h5.f_2 content, e0.i_2 composer, int changed, int defaults) {
        ((e0.z_2) composer).disposableEffect(new Object[]{onDismissRequest}, new Dismissal(onDismissRequest));
        sheet(modifier, content, composer);
    }

    // Registers onDismissRequest with the back action while the sheet is in the composition.
    public static final class Dismissal extends i5.h_2 implements h5.c_2 {
        public final h5.a_2 onDismissRequest;

        public Dismissal(h5.a_2 onDismissRequest) {
            super(1);
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public Object S(Object scope) {
            navhost.NavHosts.dismissals.add(onDismissRequest);
            return (e0.q0_2) () -> navhost.NavHosts.dismissals.remove(onDismissRequest);
        }
    }

    // ModalBottomSheetLayout(sheetContent, modifier, sheetState) { content }: the sheet shows while the state is open.
    public static void modalBottomSheetLayout(h5.f_2 sheetContent, p0.l_2 modifier, z.m0_2 state, h5.e_2 content, e0.i_2 composer, int changed, int defaults) {
        foundation.Nodes.begin(composer, modifier);
        content.M(composer, 0);
        if (state.isOpen()) {
            sheet(null, sheetContent, composer);
        }
        foundation.Nodes.end(composer);
    }

    static void sheet(p0.l_2 modifier, h5.f_2 content, e0.i_2 composer) {
        i1.d0_2 node = foundation.Nodes.begin(composer, modifier);
        node.tag = "sheet";
        content.J(foundation.Scopes.COLUMN, composer, 0);
        foundation.Nodes.end(composer);
    }
}
