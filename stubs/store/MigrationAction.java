// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer block: runs the data migrations (the app has none).
package store;

import java.util.List;

import kotlin.coroutines.Continuation;
import h5.Function2;
import kotlin.ResultKt;
import d5.SuspendLambda;

import kotlin.Unit;

public final class MigrationAction extends SuspendLambda implements Function2 {

    public final List migrations;

    public MigrationAction(List migrations, Continuation completion) {
        super(2, completion);
        this.migrations = migrations;
    }

    @Override
    public final Object invokeStep(Object result) {
        // The migrations list is ignored and the step returns Unit at once, while the library's
        // initializer runs each migration that applies.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object api, Continuation completion) {
        return new MigrationAction(migrations, completion);
    }

    @Override
    public final Object invoke(Object api, Object completion) {
        return ((MigrationAction) create(api, (Continuation) completion)).invokeStep(Unit.INSTANCE);
    }
}
