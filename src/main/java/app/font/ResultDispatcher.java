/*
 * Delivers a FontLoadResult to waiting code, with mode choosing how. Mode 0 hands the result to
 * the single TypefaceResultReceiver held in target, substituting a -3 result for null. Any other
 * mode treats target as a String key into TypefaceLoader.pendingRequests. It takes and removes
 * that key's list of consumers while holding TypefaceLoader.lock, then feeds the result to each
 * consumer after releasing the lock.
 */
package app.font;

import androidx.core.util.Consumer;

import fontrequests.TypefaceResultReceiver;

import java.util.ArrayList;

public final class ResultDispatcher implements Consumer {
    public final int mode;
    public final Object target;

    public ResultDispatcher(int i, Object target) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                deliver((FontLoadResult) obj);
                return;
            default:
                deliver((FontLoadResult) obj);
                return;
        }
    }

    public final void deliver(FontLoadResult result) {
        switch (mode) {
            case 0:
                if (result == null) {
                    result = new FontLoadResult(-3);
                }
                ((TypefaceResultReceiver) target).onResult(result);
                return;
            default:
                ArrayList list;
                synchronized (TypefaceLoader.lock) {
                    list = (ArrayList) TypefaceLoader.pendingRequests.get((String) target);
                    if (list == null) {
                        // A key already removed by an earlier dispatch delivers nothing here.
                        return;
                    }
                    TypefaceLoader.pendingRequests.remove((String) target);
                }
                // The consumers run outside the synchronized block, so their callbacks never
                // execute while lock is held.
                for (int i = 0; i < list.size(); i++) {
                    ((Consumer) list.get(i)).accept(result);
                }
                return;
        }
    }
}
