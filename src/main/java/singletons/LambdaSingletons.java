/*
 * Two ScreenContent instances with fixed kinds and null captures. As static finals, they are built
 * once when the class loads and reused by every composition rather than allocated each time.
 */
package singletons;

import composables.ScreenContent;

/**
 * Content lambdas without captures, shared by every use: ThemeLambdas wraps themeContent (the
 * divider preview) and ThemeSingletons wraps singletonContent (the drawer header preview).
 */
public final class LambdaSingletons {
    public static final ScreenContent themeContent = new ScreenContent(3, null, null);
    public static final ScreenContent singletonContent = new ScreenContent(2, null, null);

    /**
     * A private constructor, so the class holds constants only and is never instantiated.
     */
    private LambdaSingletons() {
    }
}
