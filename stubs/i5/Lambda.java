// Stand-in for kotlin.jvm.internal.Lambda (readable name i5.Lambda): every lambda is every function name;
// a subclass overrides n, S, M or J (or an invoke), the other name bridges to it.
package i5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object>
        implements h5.Function0, h5.Function1, h5.Function2, h5.Function3 {
    public Lambda(int arity) {
        super(arity);
    }

    @Override
    public Object n() {
        throw new UnsupportedOperationException("no 0-argument body in " + getClass().getName());
    }
}
