// Stand-in for kotlinx.coroutines.Dispatchers (readable name concurrent.Dispatching).
package concurrent;

public final class Dispatching {
    public static final kotlinx.coroutines.scheduling.c_2 background = new kotlinx.coroutines.scheduling.c_2();
}
