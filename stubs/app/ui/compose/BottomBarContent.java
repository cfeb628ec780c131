// Stand-in for the receiver type of a merged Material3 text field decoration (readable name); no members are used.
package app.ui.compose;

public class BottomBarContent {
}
