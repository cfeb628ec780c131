// Stand-in for the back handlers Navigation Compose's NavHost and Material's sheets install: dismiss a sheet, else pop.
package navhost;

import kotlin.Unit;

public final class BackAction extends i5.Lambda implements h5.Function0 {
    public final androidx.navigation.NavController controller;

    public BackAction(androidx.navigation.NavController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object n() {
        if (!NavHosts.dismissals.isEmpty()) {
            NavHosts.dismissals.get(NavHosts.dismissals.size() - 1).n();
        } else if (controller != null) {
            controller.back();
        }
        return Unit.INSTANCE;
    }
}
