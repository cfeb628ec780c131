// Stand-in for Play Core's AppUpdateOptions (obfuscated name z3.m_2).
package z3;

public final class m_2 {
    /** Update type: 0 flexible, 1 immediate. */
    public final int a;
    public final boolean b;

    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }
}
