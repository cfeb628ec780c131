package androidx.lifecycle;

public final class z0_2 {
}
