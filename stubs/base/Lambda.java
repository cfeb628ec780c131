// Stand-in for kotlin.jvm.internal.Lambda (readable name base.Lambda).
package base;

public abstract class Lambda extends i5.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
