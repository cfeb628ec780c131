// Stand-in for preferencesDataStore's default produceMigrations argument: { emptyList() }.
package defaults;

import java.util.Collections;

import h5.Function1;

public final class DefaultFunction implements Function1 {

    public static final DefaultFunction MIGRATIONS = new DefaultFunction();

    @Override
    public final Object invoke(Object context) {
        return Collections.emptyList();
    }
}
