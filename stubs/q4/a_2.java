// Stand-in for an outside type the detail sheet passes on (obfuscated name q4.a_2); no members are used.
package q4;

public class a_2 {
}
