// Stand-in for Compose ui-text's CommitTextCommand (obfuscated name u1.c_2).
package u1;

public class c_2 {
    public final int a;
    public final String b;

    public c_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
