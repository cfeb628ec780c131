// Stand-in for Compose ui's Modifier companion, the empty modifier (renamed modifier.EmptyModifier).
package modifier;

public final class EmptyModifier extends p0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
