// Stand-in for Navigation's PopUpToBuilder: what a popUpTo { } block sets.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
