/*
 * Stand-in for ViewModelProvider.Factory under its minified name (c = create): it extends the real
 * interface, so the real ViewModelProvider can use it.
 */
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
    t0_2 c(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) c(modelClass);
    }
}
