// Stand-in for an outside type a no-op callback receives (obfuscated name q4.b_2); no members are used.
package q4;

public class b_2 {
}
