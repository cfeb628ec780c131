// Stand-in for preferencesDataStore's default produceMigrations argument: { emptyList() }.
package defaults;

import java.util.Collections;

import function.UnaryFunction;

public final class DefaultFunction implements UnaryFunction {

    public static final DefaultFunction MIGRATIONS = new DefaultFunction();

    @Override
    public final Object invoke(Object context) {
        return Collections.emptyList();
    }
}
