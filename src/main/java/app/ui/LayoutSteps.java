package app.ui;

/**
 * Steps of an inlined layout, the same as UiUtils.createContent, createInputField and
 * callAndAnimate: setters on the new node, then the materialized modifier, then the content group.
 */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static androidx.compose.runtime.SkippableUpdater setViewConfiguration(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.material3.e_2 setter, androidx.compose.runtime.ComposerImpl updater) {
        return UiUtils.createContent(composer, viewConfiguration, setter, updater);
    }

    public static androidx.compose.runtime.SkippableUpdater setLayoutProperties(androidx.compose.runtime.ComposerImpl composer, g1.b0 policy, androidx.compose.material3.e_2 setPolicy, androidx.compose.runtime.ComposerImpl c2, androidx.compose.ui.unit.Density density, androidx.compose.material3.e_2 setDensity, androidx.compose.runtime.ComposerImpl c3, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.material3.e_2 setDirection, androidx.compose.runtime.ComposerImpl c4, androidx.compose.ui.platform.ViewConfiguration configuration, androidx.compose.material3.e_2 setConfiguration, androidx.compose.runtime.ComposerImpl updater) {
        return UiUtils.createInputField(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updater);
    }

    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        UiUtils.callAndAnimate(changed, materializer, updater, composer, key);
    }
}
