// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (readable name coroutinecontext.AndroidExceptionPreHandler); its pre-handling
// only matters on API 26-27, so it does nothing here.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class AndroidExceptionPreHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public AndroidExceptionPreHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
