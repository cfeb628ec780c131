// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name i5.h_2): every lambda is every function name;
// a subclass overrides n, S, M or J (or an invoke), the other name bridges to it.
package i5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object>
        implements functions.Callback0, functions.Callback1, functions.Callback2, functions.Callback3 {
    public h_2(int arity) {
        super(arity);
    }

    @Override
    public Object n() {
        throw new UnsupportedOperationException("no 0-argument body in " + getClass().getName());
    }
}
