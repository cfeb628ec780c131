package androidx.lifecycle;

public final class a1_2 {
}
