// Stand-in for kotlin.collections.AbstractMap (obfuscated name y4.d_2).
package y4;

public abstract class d_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
