// Stand-in for a minified Compose node (n1.e_2) whose B0() ActionRunner kind 20 returns.
// Library-internal; the app never builds one, so it only needs to compile.
package n1;

public abstract class e_2 {
    public abstract Object B0();
}
