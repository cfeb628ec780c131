// Stand-in for a Material3 defaults type passed through the merged text field code (readable name); no members are used.
package app.ui.compose;

public class ShapeDefaults {
}
