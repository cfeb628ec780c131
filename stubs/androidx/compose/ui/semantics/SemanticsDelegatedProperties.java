// Stand-in for the property references of Compose ui's semantics delegates (in androidx.compose.ui.semantics's SemanticsPropertiesKt).
package androidx.compose.ui.semantics;

public final class SemanticsDelegatedProperties {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[8];
}
