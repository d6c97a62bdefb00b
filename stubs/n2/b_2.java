// Stand-in for a minified Compose holder (n2.b_2) that ActionRunner kind 21 reads: f is a state
// holding a b1.f offset, d maps a packed offset (b). Library-internal; the app never builds one,
// so it only needs to compile.
package n2;

public class b_2 {
    public j0.j2_2 f;
    public Mapper d;

    public interface Mapper {
        Object b(long packed);
    }
}
