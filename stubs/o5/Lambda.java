// Stand-in for kotlin.jvm.internal.Lambda under its readable name; same class as o5.j_2.
package o5;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
