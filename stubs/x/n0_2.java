// Stand-in for Material's ListItem elevation type (obfuscated name x.n0_2); no members are used.
package x;

public class n0_2 {
}
