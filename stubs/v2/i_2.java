// Stand-in for DataStore's final state holding the error that closed the store (obfuscated name v2.i_2).
package v2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable error) {
        this.a = error;
    }
}
