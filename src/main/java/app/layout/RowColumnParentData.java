/*
 * Per-child layout data for rows and columns, holding weight, fill and an optional cross-axis
 * alignment, with value equality over those three fields.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnParentData) {
                RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
                // Weight is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // count as different.
                if (Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill)) * 31;
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment adds 0; otherwise the hash of its alignment field is added.
        return (hash + (crossAxisAlignment == null ? 0 : crossAxisAlignment.alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null; the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
