// Stand-in for Compose runtime's composableLambdaInstance (renamed lambdafactory.LambdaFactory).
package lambdafactory;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composablelambda.ComposableBody create(Object block, boolean tracked, int key) {
        return new composablelambda.ComposableBody(key, tracked, block);
    }
}
