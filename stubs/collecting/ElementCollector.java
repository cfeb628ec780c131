// Stand-in for a kotlinx.coroutines.flow toList collector (readable name collecting.ElementCollector).
package collecting;

public class ElementCollector extends java.util.ArrayList<Object> {
}
