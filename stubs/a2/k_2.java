// Stand-in for Compose ui's LayoutDirection (obfuscated name a2.k_2).
package a2;

public interface k_2 {
    k_2 Ltr = new dimension.LayoutDirection("Ltr");
    k_2 Rtl = new dimension.LayoutDirection("Rtl");
}
