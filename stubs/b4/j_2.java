/*
 * Stand-in for an R8-merged class: androidx.navigation's NavDeepLinkRequest (uri, action, mimeType)
 * and, for library-internal branches only (compile only), CanvasDrawScope's DrawContext (b = its
 * DrawTransform, h() = canvas, j() / u(size) = size), a lazy-layout prefetch handle provider and a
 * pool of a size.
 */
package b4;

import android.net.Uri;

public class j_2 {
    public Uri uri;
    public String action;
    public String mimeType;
    public Object b;
    public Object a, c;
    /** Prefetch handle provider's scope (library internal). */
    public Object d;
    public int size;
    public long drawSize;
    public c1.t_2 canvas;

    public j_2() {
    }

    public j_2(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public j_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public j_2(int size) {
        this.size = size;
    }

    /** DrawContext.canvas. */
    public c1.t_2 h() {
        return canvas;
    }

    /** DrawContext.size. */
    public long j() {
        return drawSize;
    }

    /** DrawContext.size = size. */
    public void u(long size) {
        drawSize = size;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{uri=" + uri + "}";
    }
}
