/*
 * Walks chars from first toward last by a fixed step and boxes each one as a Character. The
 * constructor decides up front whether there is any element, and nextChar ends the walk when the
 * cursor equals end. With 'a', 'c' and step 1 it yields 'a', 'b', 'c'.
 */
package ranges;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public final int end;
    public boolean hasNext;
    public final int step;
    public int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.end = last;
        boolean hasElements = true;
        if (step > 0) {
            if (Intrinsics.compare(first, last) > 0) {
                hasElements = false;
            }
        } else if (Intrinsics.compare(first, last) < 0) {
            hasElements = false;
        }
        this.hasNext = hasElements;
        // An empty walk parks the cursor on end with hasNext false, so the first nextChar throws
        // NoSuchElementException and returns nothing.
        this.next = !hasElements ? last : first;
    }

    public final Object nextChar() {
        int current = this.next;
        // Reaching end clears hasNext and does not step further, so the last element is returned
        // exactly once.
        if (current == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + current;
        }
        return Character.valueOf((char) current);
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
        return nextChar();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throwUnsupported();
    }
}
