// Stand-in for Compose foundation's selection registrar type (obfuscated name y.x_2); no members are used.
package y;

public class x_2 {
}
