// Stand-in for Navigation's NavBackStackEntry (obfuscated name i3.k_2): a destination with its arguments.
package i3;

import android.os.Bundle;

import java.util.UUID;

public class k_2 {
    public final x_2 k;
    public final Bundle l;
    public final String id = UUID.randomUUID().toString();

    public k_2(x_2 destination, Bundle arguments) {
        this.k = destination;
        this.l = arguments;
    }
}
