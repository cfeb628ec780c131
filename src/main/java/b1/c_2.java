package b1;

public final class c_2 {
}
