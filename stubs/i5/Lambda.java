// Stand-in for kotlin.jvm.internal.Lambda (readable name i5.Lambda).
package i5;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
