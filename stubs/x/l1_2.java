// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated name x.l1_2), as the key commands use it.
package x;

import java.util.List;

public class l1_2 {
    public final Selection b = new Selection();
    public boolean e;
    public a2_2 h;
    public h5.Function1 k;

    // Applies edit commands; only committed text is kept here.
    public void a(List commands) {
    }

    // TextFieldSelectionManager: d = copy, l = paste, f = cut.
    public static class Selection {
        public void d(boolean cancelSelection) {
        }

        public void l() {
        }

        public void f() {
        }
    }
}
