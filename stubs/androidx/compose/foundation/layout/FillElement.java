/* Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): recorded
 * on the modifier chain only, since every layout node has the window's size. */
package androidx.compose.foundation.layout;

public final class FillElement implements v0.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement f && f.direction.equals(direction) && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
