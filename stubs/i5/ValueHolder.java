// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name i5.ValueHolder).
package i5;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
