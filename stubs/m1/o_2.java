// Stand-in for the property references of Compose ui's semantics delegates (obfuscated name m1.o_2).
package m1;

public final class o_2 {
    public static final o5.f_2[] a = new o5.f_2[8];
}
