/*
 * Holds one shared animation spec, built once at class initialization.
 */
package app.ui;

public abstract class DefaultSpecs {
   public static final androidx.compose.animation.core.AnimationSpec DEFAULT_SPEC = i5.g_2.a0(androidx.compose.animation.core.Easings.m);
}
