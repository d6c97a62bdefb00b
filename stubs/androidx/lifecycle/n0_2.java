/*
 * Stand-in for a merged lifecycle holder: i(viewModel) = viewModelScope (the real one, shown as
 * x5.v_2), g(view) = ViewTreeViewModelStoreOwner.get (falling back to the view's context).
 */
package androidx.lifecycle;

import android.view.View;

public class n0_2 {
    public static x5.v_2 i(ViewModel viewModel) {
        return (x5.v_2) x5.v_2.adapt(ViewModelKt.getViewModelScope(viewModel));
    }

    public static z0_2 g(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) view.getContext();
        return z0_2.of(owner);
    }
}
