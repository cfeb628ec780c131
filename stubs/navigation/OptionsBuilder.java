// Stand-in for Navigation's NavOptionsBuilder: what a navigate { } block sets.
package navigation;

public class OptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
