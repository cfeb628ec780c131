// Stand-in for Compose ui's Modifier.Element (renamed modifier.Element).
package modifier;

public interface Element extends androidx.compose.ui.Modifier {
}
