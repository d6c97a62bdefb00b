/* Stand-in for a Compose foundation value holder whose b() gives a Float. Library internal (only a
 * merged branch reads it); need only compile. */
package t;

public class c0 {
    public float value;

    public Float b() {
        return value;
    }
}
