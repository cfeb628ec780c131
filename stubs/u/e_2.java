// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name u.e_2); nothing scrolls in the stand-in.
package u;

public class e_2 {
}
