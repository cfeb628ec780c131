// Stand-in for kotlin.reflect.KProperty (obfuscated name o5.f_2).
package o5;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
