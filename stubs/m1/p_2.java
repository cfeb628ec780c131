// Stand-in for Compose ui's SemanticsPropertyKey (obfuscated name m1.p_2).
package m1;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the delegate form of receiver[key] = value. */
    public void a(q_2 receiver, Object property, Object value) {
        ((g_2) receiver).j(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
