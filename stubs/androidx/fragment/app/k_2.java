// Stand-in for androidx.fragment's DefaultSpecialEffectsController (obfuscated name androidx.fragment.app.k_2).
package androidx.fragment.app;

public final class k_2 {
}
