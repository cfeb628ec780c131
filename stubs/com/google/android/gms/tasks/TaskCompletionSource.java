// Stand-in for play-services-tasks' TaskCompletionSource (see DESIGN.md: the served artifact's basement clashes).
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result);
    }
}
