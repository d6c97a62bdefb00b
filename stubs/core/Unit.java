// Stand-in for kotlin.Unit under an invented readable name (the same object as a5.p_2.a).
package core;

public class Unit extends a5.Unit {
    protected Unit() {
    }
}
