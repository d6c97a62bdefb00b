// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). the typeface cache entry (value of the result, next = the older entries).
package app.text;

public class TypefaceEntry {
    public final Object value;
    public final Object next;

    public TypefaceEntry(Object result, Object next) {
        this.value = result instanceof Loaded ? ((Loaded) result).value : result;
        this.next = next;
    }
}
