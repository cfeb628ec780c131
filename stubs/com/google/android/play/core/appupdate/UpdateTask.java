// Stand-in for Play Core's update service calls (kind 0 update info, 1 completeUpdate, 2 a call run on the binder's handler).
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateTask implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final TaskCompletionSource result;
    public final Object arg;
    public final int kind;

    public UpdateTask(Object owner, TaskCompletionSource source, TaskCompletionSource result, Object arg, int kind) {
        this.owner = owner;
        this.source = source;
        this.result = result;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 0:
                ((UpdateService) owner).updateInfo((String) arg, result);
                break;
            case 1:
                ((UpdateService) owner).completeUpdate((String) arg, result);
                break;
            default:
                ((Runnable) arg).run();
                break;
        }
    }
}
