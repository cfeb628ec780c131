// Stand-in for kotlin.coroutines.ContinuationInterceptor (readable name coroutinecontext.ContextInterceptor).
package coroutinecontext;

public interface ContextInterceptor extends ContextElement {
}
