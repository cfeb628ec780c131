// Stand-in for Compose runtime's Composer.Empty marker type (renamed slots.EmptyMarker).
package slots;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
