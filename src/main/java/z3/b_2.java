package z3;

public final class b_2 {
}
