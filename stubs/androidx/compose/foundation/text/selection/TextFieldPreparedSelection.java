// Stand-in for Compose foundation's TextFieldPreparedSelection (androidx.compose.foundation.text.selection.TextFieldPreparedSelection); caret moves keep plain bodies.
package androidx.compose.foundation.text.selection;

import java.util.List;

public class TextFieldPreparedSelection {
    public androidx.compose.ui.text.AnnotatedString g;
    public androidx.compose.foundation.text.TextLayoutResultProxy i;
    public androidx.compose.ui.text.TextLayoutResult c;
    public TextPreparedSelectionState e = new TextPreparedSelectionState();
    public long f;
    public androidx.compose.ui.text.input.TextFieldValue h;
    public long b;

    public boolean f() {
        return true;
    }

    public void x(int start, int end) {
        f = androidx.compose.ui.text.TextRange.a(start, end);
    }

    public int g(androidx.compose.ui.text.TextLayoutResult layout, int direction) {
        return Math.max(0, Math.min(g.j.length(), androidx.compose.ui.text.TextRange.c(f) + direction));
    }

    public int h(androidx.compose.foundation.text.TextLayoutResultProxy layout, int direction) {
        return g(null, direction);
    }

    public List a(h5.Function1 command) {
        return null;
    }

    /**
     * These bodies are empty and leave the selection unchanged, unlike Compose, where each caret
     * move updates the selection.
     */
    public void r() {
    }

    public void j() {
    }

    public void l() {
    }

    public void o() {
    }

    public void w() {
    }

    public void t() {
    }

    public void u() {
    }

    public void v() {
    }

    public void s() {
        x(g.j.length(), g.j.length());
    }

    public void i() {
    }

    public void q() {
    }
}
