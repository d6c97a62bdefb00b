/* Stand-in for Compose foundation's LazyItemScope(Impl); a, b = max width / height states (set by
 * the library's lazy list, unused by the stand-in). */
package s;

public class c_2 {
    public Object a;
    public Object b;
}
