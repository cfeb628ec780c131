/*
 * Character progression with a step of one: the constructor fixes first and an adjusted last, and
 * iterator() passes both, with the step, to a new CharProgressionIterator.
 */
package ranges;

import androidx.lifecycle.a1_2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CharProgression implements Iterable, KMappedMarker {
    public final char first;
    public final char last;
    public final int step = 1;

    public CharProgression(char first, char endInclusive) {
        this.first = first;
        // last element the progression really reaches with its step
        this.last = (char) a1_2.J0(first, endInclusive, 1);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call starts a fresh cursor, so separate loops over the same progression never share
        // a position.
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
