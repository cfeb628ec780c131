// Stand-in for Compose ui's InputModeManager (renamed inputmode.InputModeHolder): touch mode.
package inputmode;

public class InputModeHolder {
    public final e0.f1_2 state = new e0.f1_2(new InputModeValue(1));
}
