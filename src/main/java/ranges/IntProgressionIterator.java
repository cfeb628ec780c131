/*
 * Int counterpart of CharProgressionIterator. nextInt returns primitive values, while next boxes
 * them through nextBoxed for the Iterator interface. The cursor starts at first and moves by step,
 * and the walk ends once the cursor equals end.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int end;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean hasElements = true;
        // A non-positive step walks downward, so the walk is empty when first is below last. A
        // positive step makes it empty when first is above last. For 3, 1, -1 the walk yields 3,
        // 2, 1.
        if (step <= 0 ? first < last : first > last) {
            hasElements = false;
        }
        this.hasNext = hasElements;
        this.next = !hasElements ? last : first;
    }

    public final Object nextBoxed() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int current = this.next;
        if (current == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + current;
        }
        return current;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return nextBoxed();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throwUnsupported();
    }
}
