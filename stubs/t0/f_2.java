// Stand-in for Compose ui's Size (obfuscated name t0.f_2): width and height floats packed in a long.
package t0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
