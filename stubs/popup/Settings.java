// Stand-in for Compose ui's PopupProperties (renamed popup.Settings).
package popup;

public class Settings {
}
