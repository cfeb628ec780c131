// Stand-in for Compose ui's InputMode (renamed inputmode.InputModeValue).
package inputmode;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
