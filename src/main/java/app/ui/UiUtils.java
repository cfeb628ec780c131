/*
 * Groups stateless static helpers for Compose UI code. Text foreground styles are merged or lazily
 * defaulted, paths are appended at a fixed offset, and the composer helpers apply values through
 * x.x0_2.H0, call r on the first composer and wrap a separate composer in a SkippableUpdater. The
 * rest format values into a StringBuilder, hash a long with an offset and scale, start a scroll at
 * Default priority, and build a one-element exception-handler iterator.
 */
package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiUtils {
    public static int[] _values() {
        return p.j_2.h(8);
    }

    /**
     * Four cases by type: both BrushStyle merge into a new BrushStyle; only other is BrushStyle returns other;
     * neither is one delegates to other.e; only current is one returns current.
     */
    public static androidx.compose.ui.text.style.TextForegroundStyle mergeWith(androidx.compose.ui.text.style.TextForegroundStyle current, androidx.compose.ui.text.style.TextForegroundStyle other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherAlpha = other instanceof androidx.compose.ui.text.style.BrushStyle;
        boolean isAlpha = current instanceof androidx.compose.ui.text.style.BrushStyle;
        if (otherAlpha && isAlpha) {
            // other's value is read eagerly, but current's is read only through the lambda when
            // other's is NaN: other.c()=0.3 gives 0.3 without calling the lambda, while NaN with
            // current yielding 0.5 gives 0.5.
            float otherValue = other.c();
            h5.Function0 currentValue = new androidx.compose.ui.text.style.TextForegroundStyleMergeLambda(current, 0);
            // A NaN value on the other style falls back to the current style's value.
            float mergedValue = Float.isNaN(otherValue) ?
                    ((Number) currentValue.n()).floatValue() :
                    otherValue;

            // The brush always comes from other's field a; only the float is merged.
            return new androidx.compose.ui.text.style.BrushStyle(((androidx.compose.ui.text.style.BrushStyle) other).a, mergedValue);
        } else if (otherAlpha && !isAlpha) {
            return other;
        } else if (otherAlpha || !isAlpha) {
            return other.e(new androidx.compose.ui.text.style.TextForegroundStyleMergeLambda(current, 1));
        } else {
            return current;
        }
    }

    /**
     * The supplier runs only when box matches TextForegroundStyleUnspecified.a; any other box is returned as is.
     */
    public static androidx.compose.ui.text.style.TextForegroundStyle orElseCompute(androidx.compose.ui.text.style.TextForegroundStyle box, h5.Function0 supplier) {
        if (Intrinsics.areEqual(box, androidx.compose.ui.text.style.TextForegroundStyleUnspecified.a)) {
            // The supplier's result is cast and returned unchecked, so it may itself be the
            // unspecified value.
            box = (androidx.compose.ui.text.style.TextForegroundStyle) supplier.n();
        }
        return box;
    }

    public static void addPath(androidx.compose.ui.graphics.AndroidPath target, androidx.compose.ui.graphics.AndroidPath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        float x = androidx.compose.ui.geometry.Offset.c(androidx.compose.ui.geometry.Offset.b);
        float y = androidx.compose.ui.geometry.Offset.d(androidx.compose.ui.geometry.Offset.b);
        // The path is appended shifted by the x and y taken from the androidx.compose.ui.geometry.Offset.b offset.
        target.a.addPath(
                path.a,
                x,
                y
        );
    }

    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        // J runs before a0(key), so the composer sees the key only after materializer has been applied.
        materializer.J(updater, composer, changed);
        composer.a0(key);
    }

    /**
     * Delta is added before scaling: hashCode(value)=10, delta=2, scale=3 gives 36.
     */
    public static int computeSize(long value, int delta, int scale) {
        // Int arithmetic, so large sums wrap around silently.
        return (Long.hashCode(value) + delta) * scale;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(long color, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return x.x0_2.s0(new androidx.compose.ui.graphics.Color(color), policy);
    }

    public static androidx.compose.runtime.SkippableUpdater setViewConfiguration(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.material3.e_2 setter, androidx.compose.runtime.ComposerImpl updater) {
        // r runs on composer only after H0 has applied the configuration, and the returned
        // SkippableUpdater wraps the separate updater argument, not composer.
        x.x0_2.H0(composer, viewConfiguration, setter);
        composer.r();
        return new androidx.compose.runtime.SkippableUpdater(updater);
    }

    public static androidx.compose.runtime.SkippableUpdater setLayoutProperties(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.material3.e_2 setPolicy, androidx.compose.runtime.ComposerImpl c2, androidx.compose.ui.unit.Density density, androidx.compose.material3.e_2 setDensity, androidx.compose.runtime.ComposerImpl c3, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.material3.e_2 setDirection, androidx.compose.runtime.ComposerImpl c4, androidx.compose.ui.platform.ViewConfiguration configuration, androidx.compose.material3.e_2 setConfiguration, androidx.compose.runtime.ComposerImpl updater) {
        // Setters run in the fixed order policy, density, direction, configuration, each on its
        // own composer argument; r is then called on the first composer only.
        x.x0_2.H0(composer, policy, setPolicy);
        x.x0_2.H0(c2, density, setDensity);
        x.x0_2.H0(c3, direction, setDirection);
        x.x0_2.H0(c4, configuration, setConfiguration);
        composer.r();
        return new androidx.compose.runtime.SkippableUpdater(updater);
    }

    public static void appendLongAndString(long value, StringBuilder builder, String last) {
        // The long is formatted through Color.i before last is appended; the builder is changed in
        // place.
        builder.append(androidx.compose.ui.graphics.Color.i(value));
        builder.append(last);
    }

    public static String appendIntAndChar(StringBuilder builder, int number, char value) {
        builder.append(number);
        builder.append(value);

        // Returns the builder's whole contents, not just the appended part: "x", 5 and ';' give
        // "x5;".
        return builder.toString();
    }

    public static Object measureDefault(androidx.compose.foundation.gestures.ScrollableState scrollable, h5.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Fixes the priority to InputPriority.Default and returns scrollable.d's result unchanged.
        return scrollable.d(InputPriority.Default, block, continuation);
    }

    public static Iterator loadServices() {
        try {
            // A new AndroidExceptionPreHandler is made on each call, and the iterator yields
            // exactly that one element.
            return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new coroutinecontext.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void drawLayer(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        canvas.c(layer, 1);
    }
}
