// Stand-in for a minified holder (s4.c_2) whose field b ActionRunner kind 28 returns.
// Library-internal; the app never builds one, so it only needs to compile.
package s4;

public class c_2 {
    public Object b;
}
