// Stand-in for kotlin.jvm.internal.Lambda (readable name lambdas.LambdaBase); here invoke() and n() bridge.
package lambdas;

public abstract class LambdaBase extends i5.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke() {
        return super.n();
    }

    @Override
    public Object n() {
        return invoke();
    }
}
