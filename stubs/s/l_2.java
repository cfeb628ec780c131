// Stand-in for Compose foundation's InteractionSource type (obfuscated name s.l_2); no members are used.
package s;

public class l_2 {
}
