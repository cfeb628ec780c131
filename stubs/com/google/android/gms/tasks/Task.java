// Stand-in for play-services-tasks' Task (see DESIGN.md: the served artifact's basement clashes).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnSuccessListener<? super T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (complete) {
            // Called at once on this thread; the real Task posts listeners to the main thread.
            listener.onSuccess(result);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        return result;
    }

    void complete(T value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        for (OnSuccessListener<? super T> listener : listeners) {
            listener.onSuccess(value);
        }
        listeners.clear();
    }
}
