// Stand-in for kotlin.jvm.internal.Lambda (readable name lambdabase.BaseLambda).
package lambdabase;

public abstract class BaseLambda extends i5.h_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
