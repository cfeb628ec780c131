package app.update;

/**
 * Resolves a typeface request (library part: the font family resolver).
 */
public interface j_2 {
    Object a(u_2 request);
}
