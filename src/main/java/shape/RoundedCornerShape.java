/*
 * A corner-based shape whose equality, hash and text form are defined by its four corner sizes, in
 * topStart, topEnd, bottomEnd, bottomStart order. Two shapes are equal only when the other is also
 * a RoundedCornerShape and each pair of corners compares equal, with Intrinsics.areEqual accepting
 * nulls.
 */
package shape;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedCornerShape extends CornerBasedShape {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedCornerShape)) {
            return false;
        }
        CornerBasedShape cornerBasedShape = (RoundedCornerShape) obj;
        if (!Intrinsics.areEqual(this.topStart, cornerBasedShape.topStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topEnd, cornerBasedShape.topEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomEnd, cornerBasedShape.bottomEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomStart, cornerBasedShape.bottomStart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This expands to ((topStart·31 + topEnd)·31 + bottomEnd)·31 + bottomStart, so the
        // position of each corner affects the hash.
        return this.bottomStart.hashCode() + (this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RoundedCornerShape(topStart = ");
        sb.append(this.topStart);
        sb.append(", topEnd = ");
        sb.append(this.topEnd);
        sb.append(", bottomEnd = ");
        sb.append(this.bottomEnd);
        sb.append(", bottomStart = ");
        sb.append(this.bottomStart);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The no-argument constructor passes null for every corner to the base class.
     */
    protected RoundedCornerShape() {
        super(null, null, null, null);
    }
}
