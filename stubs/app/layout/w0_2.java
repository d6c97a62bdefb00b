/* Stand-in for Compose foundation's PaddingValues under the relocated minified name (a r.w0_2). */
package app.layout;

public class w0_2 extends r.w0_2 {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
