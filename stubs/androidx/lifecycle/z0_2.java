/*
 * Stand-in for ViewModelStoreOwner under its minified name: it extends the real interface; of()
 * shows a real owner (the activity) under this name, with its default creation extras (j_2).
 */
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    static z0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof z0_2) return (z0_2) owner;
        return new Adapter(owner);
    }

    /** A real owner under this name. */
    final class Adapter implements z0_2, j_2 {
        public final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public m3.b_2 d() {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return new m3.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
            }
            return m3.a_2.b;
        }
    }
}
