// Stand-in for kotlin.jvm.internal.Lambda under a second readable name (the same as o5.Lambda).
package internal;

public abstract class Lambda extends o5.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
