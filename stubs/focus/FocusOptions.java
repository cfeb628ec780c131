// Stand-in for Compose ui's FocusProperties (renamed focus.FocusOptions).
package focus;

public class FocusOptions {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
