// Stand-in for a Compose foundation linked list node of the text field undo history (obfuscated name j.a0).
package j;

public class a0 {
    public final Object k;
    public final Object l;

    public a0(Object next, Object value) {
        this.k = next;
        this.l = value;
    }
}
