// Stand-in for the property references of Compose ui's semantics delegates (obfuscated name m1.o_2).
package m1;

public final class o_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[8];
}
