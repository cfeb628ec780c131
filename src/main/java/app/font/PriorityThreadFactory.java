/*
 * Supplies each thread a font-loading executor asks for as a PriorityThread named fonts-androidx,
 * running at the platform's background priority.
 */
package app.font;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the font worker: a background-priority PriorityThread.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, "fonts-androidx", Process.THREAD_PRIORITY_BACKGROUND);
    }
}
