// Stand-in for DataStore's final state holding the error that closed the store (androidx.datastore.core.Final).
package androidx.datastore.core;

public final class Final {
    public final Throwable a;

    public Final(Throwable error) {
        this.a = error;
    }
}
