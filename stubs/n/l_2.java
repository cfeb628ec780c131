// Stand-in for kotlin.jvm.internal.ArrayIterator (obfuscated name n.l_2).
package n;

public final class l_2 implements java.util.Iterator<Object>, markers.MappedMarker {
    public final Object[] array;
    public int index;

    public l_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
