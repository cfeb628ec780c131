package e0;

import java.util.Comparator;

import app.words.Snapshot;

/**
 * Comparator lambda; kind 4 (DispatchLambda's results) puts the fastest round first.
 */
public final class q_2 implements Comparator {

    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((Snapshot) first).elapsed, ((Snapshot) second).elapsed);
    }
}
