// Stand-in for Material's DrawerValue (androidx.compose.material.DrawerValue), also the open/closed value of the sheet states.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
