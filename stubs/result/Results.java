// Stand-in for kotlin.ResultKt.throwOnFailure (readable name result.Results).
package result;

public final class Results {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
