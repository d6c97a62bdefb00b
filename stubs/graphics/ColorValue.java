/* Stand-in for a boxed Compose Color under a readable alias: value = the packed colour. Every c1.Color (so every boxed colour) is one. */
package graphics;

public class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
