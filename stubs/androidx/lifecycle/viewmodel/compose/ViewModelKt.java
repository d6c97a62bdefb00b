/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model comes from the real
 * ViewModelProvider of the owner (LocalViewModelStoreOwner, the activity), with the key when one
 * is given.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelKt {
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (owner instanceof androidx.lifecycle.z0_2.Adapter) owner = ((androidx.lifecycle.z0_2.Adapter) owner).owner;
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory,
                    extras != null ? extras : CreationExtras.Empty.INSTANCE);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** viewModel(modelClass, owner, key, factory, extras, composer) as the minified holder calls it. */
    public static ViewModel get(Class modelClass, j0.p_2 composer, String key, ViewModelProvider.Factory factory) {
        return get(modelClass, n3.b_2.a(composer), key, factory, null);
    }
}
