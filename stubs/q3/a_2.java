// Stand-in for Compose runtime's Composer.Empty marker (obfuscated name q3.a_2), merged with a text-edit helper.
package q3;

public class a_2 extends slots.EmptyMarker {
    /** A merged text-editing helper of the library; the stand-in text fields edit through onValueChange. */
    public static void g(Object ops, Object processor, Object onValueChange, Object session) {
    }
}
