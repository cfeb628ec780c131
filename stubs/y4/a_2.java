// Stand-in for kotlin.collections.AbstractCollection (obfuscated name y4.a_2).
package y4;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
