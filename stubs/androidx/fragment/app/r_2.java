// Stand-in for androidx.startup's StartupException (obfuscated name androidx.fragment.app.r_2).
package androidx.fragment.app;

public final class r_2 extends RuntimeException {
    public r_2(Throwable cause) {
        super(cause);
    }
}
