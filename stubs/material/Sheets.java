// Stand-in for Material3's ModalBottomSheet: a node with the sheet content while it is composed.
package material;

public final class Sheets {
    // ModalBottomSheet(onDismissRequest, modifier) { column content }: shown while composed; back dismisses it.
    public static void modalBottomSheet(h5.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, h5.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).disposableEffect(new Object[]{onDismissRequest}, new Dismissal(onDismissRequest));
        // There is no scrim, drag or sheet state, and only back calls onDismissRequest, while
        // Material3's sheet also dismisses on a scrim tap or a swipe down.
        sheet(modifier, content, composer);
    }

    // Registers onDismissRequest with the back action while the sheet is in the composition.
    public static final class Dismissal extends i5.Lambda implements h5.Function1 {
        public final h5.Function0 onDismissRequest;

        public Dismissal(h5.Function0 onDismissRequest) {
            super(1);
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public Object S(Object scope) {
            navhost.NavHosts.dismissals.add(onDismissRequest);
            return (androidx.compose.runtime.DisposableEffectResult) () -> navhost.NavHosts.dismissals.remove(onDismissRequest);
        }
    }

    static void sheet(androidx.compose.ui.Modifier modifier, h5.Function3 content, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.tag = "sheet";
        content.J(androidx.compose.foundation.layout.ColumnScope.COLUMN, composer, 0);
        foundation.Nodes.end(composer);
    }
}
