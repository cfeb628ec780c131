// Stand-in for kotlin.jvm.internal.Reflection (readable name reflection.Reflections).
package reflection;

public final class Reflections {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
