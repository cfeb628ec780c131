// Stand-in for Compose ui's InputModeManager (renamed inputmode.InputModeHolder): touch mode.
package inputmode;

public class InputModeHolder {
    public final androidx.compose.runtime.MutableState state = new androidx.compose.runtime.MutableState(new InputModeValue(1));
}
