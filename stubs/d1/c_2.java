/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a name, an id (packed into
 * non-sRGB colours) and conversions to and from sRGB (done for sRGB and Oklab only).
 */
package d1;

public class c_2 {
    public final String name;
    public final int id;

    public c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public float[] toSrgb(float x, float y, float z) {
        return new float[]{x, y, z};
    }

    public float[] fromSrgb(float r, float g, float b) {
        return new float[]{r, g, b};
    }

    @Override
    public String toString() {
        return name;
    }
}
