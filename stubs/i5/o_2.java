// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name i5.o_2).
package i5;

public final class o_2 {
    public boolean j;
}
