/*
 * Stand-in for an R8-merged static holder: kotlin.ranges coerceIn (e = Float, f = Int; they hand
 * on to the real functions), painterResource (n: reads the real drawable of the host activity) and
 * the drag-and-drop target's contains-position test (a: reached only from library-internal drag and
 * drop branches the app never creates, so it only compiles).
 */
package t1;

import android.graphics.drawable.Drawable;

public final class e_2 {
    private e_2() {
    }

    public static float e(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int f(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** painterResource(id): a painter over the drawable that the host activity loads. */
    public static h1.b_2 n(int id, j0.p_2 composer, int changed) {
        return new DrawablePainter(id, composer.host.getDrawable(id));
    }

    public static boolean a(Object dragTarget, long position) {
        return false;
    }

    /** The painter of painterResource: keeps the resource id and the loaded drawable. */
    public static final class DrawablePainter extends h1.b_2 {
        public final int id;
        public final Drawable drawable;

        public DrawablePainter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
                return b1.Size.Unspecified;
            }
            return b1.Size.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }
}
