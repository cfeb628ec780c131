// Stand-in for Material's ListItem colors type (obfuscated name x.o0_2); no members are used.
package x;

public class o0_2 {
}
