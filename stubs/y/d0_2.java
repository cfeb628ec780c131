// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated name y.d0_2): a = cached x position.
package y;

public class d0_2 {
    public Object a;
}
