/*
 * Supplies one process-wide preferences store and creates it lazily on first request. The static
 * block builds a PrefsStoreDelegate that holds the migration producer DefaultFunction.MIGRATIONS
 * and a context built from the IO dispatcher and a fresh JobImpl. getDataStore reads the
 * delegate's cached instance. Only while that instance is still empty does it build a FileStore
 * under the delegate's lock and cache it wrapped in a PrefsStore, so later calls return that same
 * object.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import defaults.DefaultFunction;
import delegates.PrefsStoreDelegate;
import kotlin.jvm.internal.Intrinsics;
import prefs.PrefsStore;
import kotlin.reflect.KProperty;
import reflection.PropertyRef;
import reflection.Reflections;
import serialization.PrefsSerializer;
import store.FileStore;
import store.MigrationAction;
import support.ContextLambda;
import support.TaggedLambda;

public abstract class DataStoreKt {

  public static final KProperty[] $$delegatedProperties;
  public static final PrefsStoreDelegate dataStoreCache;


  static {
    // The reference to the dataStore property is kept in $$delegatedProperties so that
    // getDataStore can pass it to the not-null check as the delegated property.
    PropertyRef property = new PropertyRef(app.sync.DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    Reflections.factory.getClass();
    $$delegatedProperties = new KProperty[]{property};
    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
    JobImpl job = new JobImpl(null);
    dispatcher.getClass();
    dataStoreCache = new PrefsStoreDelegate(DefaultFunction.MIGRATIONS, a1_2.m(z0_2.D0(dispatcher, job)));
  }

  public static final PrefsStore getDataStore(Context context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    dataStoreCache.getClass();
    Intrinsics.checkNotNullParameter($$delegatedProperties[0], "property");
    PrefsStore instance = dataStoreCache.instance;
    // The unlocked read serves the common case where a store is already cached. The read is
    // repeated under the lock so that two first callers cannot each build their own store.
    if(instance == null) {
      synchronized(dataStoreCache.lock) {
        instance = dataStoreCache.instance;
        if(instance == null) {
          // The application context is used for the migrations and the file producer, so the store
          // does not keep the caller's own context, such as an Activity.
          Context applicationContext = context.getApplicationContext();
          Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
          List migrations = (List)dataStoreCache.produceMigrations.invoke(applicationContext);
          ContextLambda fileProducer = new ContextLambda(applicationContext, 15, dataStoreCache);
          Intrinsics.checkNotNullParameter(migrations, "migrations");
          Intrinsics.checkNotNullParameter(dataStoreCache.scope, "scope");
          TaggedLambda producer = new TaggedLambda(fileProducer, 8);
          PrefsSerializer serializer = new PrefsSerializer();
          List initializers = z0_2.s0(new MigrationAction(migrations, null));
          FileStore fileStore = new FileStore(producer, initializers, serializer, dataStoreCache.scope);
          dataStoreCache.instance = new PrefsStore(fileStore);
        }

        instance = dataStoreCache.instance;
        Intrinsics.checkNotNull(instance);
        return instance;
      }
    } else {
      return instance;
    }
  }
}
