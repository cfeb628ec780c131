// Stand-in for an outside Compose value type passed to a library composable (obfuscated name t.c1_2); no members are used.
package t;

public class c1_2 {
}
