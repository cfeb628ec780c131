// Stand-in for kotlinx.coroutines.Job (obfuscated name r5.v0_2): holds the real job that launch returns.
package r5;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class v0_2 {
    public final Job job;

    public v0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public DisposableHandle N(Object handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
