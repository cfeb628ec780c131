/*
 * Runs a Runnable on a thread that first sets its own Android thread priority to the value given
 * at construction, then runs the task.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
