// Stand-in for Compose foundation's SelectionRegistrar (androidx.compose.foundation.text.selection.SelectionRegistrar); no members are used.
package androidx.compose.foundation.text.selection;

public class SelectionRegistrar {
}
