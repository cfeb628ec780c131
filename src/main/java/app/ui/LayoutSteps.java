package app.ui;

/**
 * Steps of an inlined layout, the same as UiUtils.createContent, createInputField and
 * callAndAnimate: setters on the new node, then the materialized modifier, then the content group.
 */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static e0.f2_2 setViewConfiguration(e0.z_2 composer, androidx.compose.ui.platform.i2_2 viewConfiguration, androidx.compose.material3.e_2 setter, e0.z_2 updater) {
        return UiUtils.createContent(composer, viewConfiguration, setter, updater);
    }

    public static e0.f2_2 setLayoutProperties(e0.z_2 composer, g1.b0 policy, androidx.compose.material3.e_2 setPolicy, e0.z_2 c2, a2.c_2 density, androidx.compose.material3.e_2 setDensity, e0.z_2 c3, a2.k_2 direction, androidx.compose.material3.e_2 setDirection, e0.z_2 c4, androidx.compose.ui.platform.i2_2 configuration, androidx.compose.material3.e_2 setConfiguration, e0.z_2 updater) {
        return UiUtils.createInputField(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updater);
    }

    public static void materializeAndStartGroup(int changed, l0.b_2 materializer, e0.f2_2 updater, e0.z_2 composer, int key) {
        UiUtils.callAndAnimate(changed, materializer, updater, composer, key);
    }
}
