/*
 * Provides one static helper that erases every pixel of an Android Canvas.
 */
package app.device;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;

public abstract class CanvasUtils {

    /**
     * Clears the whole canvas to transparent.
     *
     * @param canvas The Canvas to clear.
     */
    public static void clearCanvas(Canvas canvas) {
        // CLEAR zeroes the destination pixels, whereas drawing a transparent color in the default
        // mode would change nothing.
        canvas.drawColor(Color.TRANSPARENT, BlendMode.CLEAR);
    }
}
