// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (obfuscated name s5.b_2); its pre-handling
// only matters on API 26-27, so it does nothing here.
package s5;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public b_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
