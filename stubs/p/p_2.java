// Stand-in for a Compose foundation marker type (obfuscated name p.p_2).
package p;

public class p_2 {
}
