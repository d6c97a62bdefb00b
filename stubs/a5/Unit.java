// Stand-in for kotlin.Unit under a readable name (the same object as a5.p_2.a).
package a5;

public class Unit extends p_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
