// Stand-in for Material's DrawerValue (obfuscated name z.n0_2), also the open/closed value of the sheet states.
package z;

public enum n0_2 {
    Closed,
    Open
}
