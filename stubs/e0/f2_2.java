// Stand-in for Compose ui's SkippableUpdater (obfuscated name e0.f2_2): the composer a materializer applies to.
package e0;

public class f2_2 {
    public final Object a;

    public f2_2(Object composer) {
        this.a = composer;
    }
}
