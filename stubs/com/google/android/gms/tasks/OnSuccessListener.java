// Stand-in for play-services-tasks' OnSuccessListener (see DESIGN.md: the served artifact's basement clashes).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
