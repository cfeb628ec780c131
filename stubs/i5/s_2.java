// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name i5.s_2).
package i5;

public final class s_2 {
    public Object j;
}
