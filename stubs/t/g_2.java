// Stand-in for Compose foundation's Arrangement (obfuscated name t.g_2); a = Arrangement.Top.
package t;

public final class g_2 {
    public static final d_2 a = foundation.Arrangements.top;
}
