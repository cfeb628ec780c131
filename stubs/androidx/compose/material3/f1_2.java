// Stand-in for a Material3 internal holding a density scope (class name androidx.compose.material3.f1_2).
package androidx.compose.material3;

public class f1_2 {
    public unit.DensityScope o;
}
