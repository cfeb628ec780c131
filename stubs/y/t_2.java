// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated name y.t_2); caret moves keep plain bodies.
package y;

import java.util.List;

public class t_2 {
    public o1.e_2 g;
    public x.y1_2 i;
    public o1.z_2 c;
    public d0_2 e = new d0_2();
    public long f;
    public androidx.compose.ui.text.input.TextFieldValue h;
    public long b;

    public boolean f() {
        return true;
    }

    public void x(int start, int end) {
        f = o1.a0.a(start, end);
    }

    public int g(o1.z_2 layout, int direction) {
        return Math.max(0, Math.min(g.j.length(), o1.a0.c(f) + direction));
    }

    public int h(x.y1_2 layout, int direction) {
        return g(null, direction);
    }

    public List a(h5.Function1 command) {
        return null;
    }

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
