/*
 * Orders Snapshot rounds by their elapsed value, smallest first, using Long.compare, so large
 * differences can't overflow the way a subtraction could.
 */
package e0;

import java.util.Comparator;

import app.words.Snapshot;

/**
 * Comparator lambda; kind 4 (DispatchLambda's results) puts the fastest round first.
 */
public final class ElapsedComparator implements Comparator {

    public final int kind;

    public ElapsedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // For example, elapsed values of 3000 and 4500 give a negative result, so the 3000 round
        // sorts first. A non-Snapshot argument throws ClassCastException.
        return Long.compare(((Snapshot) first).elapsed, ((Snapshot) second).elapsed);
    }
}
