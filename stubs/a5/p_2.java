// Stand-in for kotlin.Unit under its minified name: a holds the real kotlin.Unit.INSTANCE.
package a5;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected p_2() {
    }
}
