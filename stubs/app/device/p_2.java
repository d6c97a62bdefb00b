/* Stand-in for a minified library value (R8 merged into app.device) that MappingFunction's three
 * shared mappers read: b a value, c a holder whose a() gives its value. Nothing in the app builds
 * one or calls those mappers (only library-internal branches would), so it need only compile. */
package app.device;

public class p_2 {
    public Object b;
    public Holder c;

    public interface Holder {
        Object a();
    }
}
