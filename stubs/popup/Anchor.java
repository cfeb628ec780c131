// Stand-in for Compose ui's popup position provider (renamed popup.Anchor).
package popup;

public class Anchor {
}
