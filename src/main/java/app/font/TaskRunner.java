/*
 * Packs one of several deferred actions into a Runnable, selected by kind, with three untyped
 * operands. Kind 0 passes a Typeface to a holder's font callback, and kind 1 hands a value to a
 * Consumer. Kind 2 runs a Callable on the current thread and posts a kind-1 TaskRunner to a
 * Handler, so the result reaches the Consumer on that handler's thread. Kinds 3 and 4 finish
 * fragment special-effects work. Kind 5 and the default replay lifecycle calls on a
 * LifecycleCallback up to a counter kept by the host object in first.
 */
package app.font;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.core.provider.FontsContractCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsInfo;
import androidx.fragment.app.SpecialEffectsOperation;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.common.api.internal.zzd;

import common.SharedUtils;

import java.util.List;
import java.util.concurrent.Callable;

import textholders.FontCallbackHolder;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Object result;
        switch (kind) {
            case 0:
                FontsContractCompat.FontRequestCallback callback = ((FontCallbackHolder) second).callback;
                // A holder with no callback set drops the typeface without error.
                if (callback != null) {
                    callback.onTypefaceRetrieved((Typeface) third);
                }
                return;
            case 1:
                ((Consumer) second).accept(third);
                return;
            case 2:
                try {
                    result = ((Callable) second).call();
                } catch (Exception e) {
                    // A failing Callable yields null and the exception is discarded, so the
                    // Consumer still runs and receives null.
                    result = null;
                }
                Consumer target = (Consumer) third;
                Handler handler = (Handler) first;
                // The posted runner gets this as first, which kind 1 never reads; only the
                // Consumer and the result matter there.
                handler.post(new TaskRunner(this, target, result, 1));
                return;
            case 3:
                List list = (List) second;
                SpecialEffectsOperation operation = (SpecialEffectsOperation) third;
                // The contains check turns a repeated run for the same operation into a no-op,
                // because only the first run removes it and applies state.
                if (list.contains(operation)) {
                    list.remove(operation);
                    ((DefaultSpecialEffectsController) first).getClass();
                    SharedUtils.applyState(operation.a, operation.c.Q);
                }
                return;
            case 4:
                ((SpecialEffectsInfo) second).b();
                if (FragmentManager.F(2)) {
                    Log.v("FragmentManager", "Transition for operation " + ((SpecialEffectsOperation) third) + "has completed");
                }
                return;
            case 5:
                zzb activityHost = (zzb) first;
                // The calls follow the thresholds on k: above 0 gives onCreate, 2 or more adds
                // onStart, 3 adds onResume, 4 adds onStop and 5 adds onDestroy. For example, k = 3
                // produces onCreate, onStart, onResume in that order.
                if (activityHost.k > 0) {
                    Bundle bundle = activityHost.l;
                    ((LifecycleCallback) second).onCreate(bundle != null ? bundle.getBundle((String) third) : null);
                }
                if (activityHost.k >= 2) {
                    ((LifecycleCallback) second).onStart();
                }
                if (activityHost.k >= 3) {
                    ((LifecycleCallback) second).onResume();
                }
                if (activityHost.k >= 4) {
                    ((LifecycleCallback) second).onStop();
                }
                if (activityHost.k >= 5) {
                    ((LifecycleCallback) second).onDestroy();
                }
                return;
            default:
                zzd fragmentHost = (zzd) first;
                // Same replay as kind 5, driven by j0 and the bundle in k0 of the zzd host.
                if (fragmentHost.j0 > 0) {
                    Bundle bundle2 = fragmentHost.k0;
                    ((LifecycleCallback) second).onCreate(bundle2 != null ? bundle2.getBundle((String) third) : null);
                }
                if (fragmentHost.j0 >= 2) {
                    ((LifecycleCallback) second).onStart();
                }
                if (fragmentHost.j0 >= 3) {
                    ((LifecycleCallback) second).onResume();
                }
                if (fragmentHost.j0 >= 4) {
                    ((LifecycleCallback) second).onStop();
                }
                if (fragmentHost.j0 >= 5) {
                    ((LifecycleCallback) second).onDestroy();
                }
                return;
        }
    }
}
