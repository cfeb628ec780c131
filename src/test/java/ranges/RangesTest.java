/*
 * Checks equality, hashing, text and iteration of the int, char and float ranges and of
 * IntProgressionIterator, including empty ranges and the Integer.MAX_VALUE end.
 */
package ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RangesTest {
    /**
     * Drains an iterator into a list so its items can be compared with assertEquals.
     */
    static List<Object> all(Iterator it) {
        List<Object> items = new ArrayList<>();
        it.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void intRange() {
        assertEquals(new IntRange(1, 3), new IntRange(1, 3));
        assertNotEquals(new IntRange(1, 3), new IntRange(1, 4));
        // A range whose first exceeds its last equals EMPTY and hashes to -1, so all empty ranges
        // compare equal.
        assertEquals(IntRange.EMPTY, new IntRange(5, 2));
        assertEquals(-1, new IntRange(5, 2).hashCode());
        // A non-empty range hashes as first * 31 + last: 1..3 gives 34.
        assertEquals(1 * 31 + 3, new IntRange(1, 3).hashCode());
        assertEquals("1..3", new IntRange(1, 3).toString());
        assertTrue(IntRange.EMPTY.isEmpty());
    }

    @Test
    public void intIterator() {
        assertEquals(Arrays.asList(1, 2, 3), all(new IntProgressionIterator(1, 3, 1)));
        int max = Integer.MAX_VALUE;
        // Reaching MAX_VALUE must end the iteration instead of overflowing to MIN_VALUE and going
        // on.
        assertEquals(Arrays.asList(max - 1, max), all(new IntProgressionIterator(max - 1, max, 1)));
        Iterator empty = new IntProgressionIterator(3, 1, 1);
        assertFalse(empty.hasNext());
        try {
            // next on an exhausted iterator must throw NoSuchElementException.
            empty.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void charRange() {
        CharRange az = new CharRange('a', 'z');
        assertEquals(new CharRange('a', 'z'), az);
        // b..a and z..y are both empty and therefore equal.
        assertEquals(new CharRange('b', 'a'), new CharRange('z', 'y'));
        assertEquals(-1, new CharRange('b', 'a').hashCode());
        // 97 * 31 + 122 = 3129.
        assertEquals('a' * 31 + 'z', az.hashCode());
        assertEquals("a..z", az.toString());
        assertEquals(Arrays.asList('a', 'b', 'c'), all(new CharRange('a', 'c').iterator()));
    }

    @Test
    public void floatRange() {
        assertEquals(new FloatRange(), new FloatRange());
        // The no-argument range is 0.0..0.0 and hashes to 0, not the -1 of empty ranges.
        assertEquals(0, new FloatRange().hashCode());
        assertEquals("0.0..0.0", new FloatRange().toString());
        // Every comparison with NaN is false, so NaN <= 1 must be false.
        assertFalse(FloatRange.lessThanOrEqual(Float.NaN, 1f));
    }
}
