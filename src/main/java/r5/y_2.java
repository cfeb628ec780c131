package r5;

public final class y_2 {
}
