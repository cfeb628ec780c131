// Stand-in for Compose ui-text's TextStyle (obfuscated name o1.b0); no members are used.
package o1;

public class b0 {
}
