// Stand-in for a minified Compose modifier node (e0.b_2) that ActionRunner kind 3 hands to u1.f.n.
// Library-internal; the app never builds one, so it only needs to compile.
package e0;

public class b_2 {
}
