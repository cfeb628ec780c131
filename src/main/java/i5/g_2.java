package i5;

public final class g_2 {
}
