// Stand-in for a minified Compose material state holder (e0.a_2) that ActionRunner kind 2 reaches:
// m holds a Boolean state that kind 2 flips. Library-internal; the app never builds one, so it only
// needs to compile.
package e0;

public class a_2 {
    public j0.y0_2 m;
}
