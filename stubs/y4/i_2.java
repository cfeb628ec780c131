// Stand-in for kotlin.collections.ArrayDeque (obfuscated name y4.i_2; l = addLast).
package y4;

public final class i_2 extends java.util.ArrayDeque<Object> {
    public i_2(int capacity) {
        super(capacity);
    }

    public void l(Object element) {
        addLast(element);
    }
}
