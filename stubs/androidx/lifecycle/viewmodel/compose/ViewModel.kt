// Stand-in for lifecycle-viewmodel-compose's Kotlin viewModel(key) { initializer }.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> viewModel(key: String? = null, noinline initializer: () -> VM): VM {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = initializer() as T
    }
    // Gives CreationExtras.Empty, where the library passes the owner's default creation extras.
    return ViewModelKt.get(VM::class.java, n3.b_2.a(j0.p_2.current()!!), key, factory, null)
}

inline fun <reified VM : ViewModel> viewModel(key: String? = null): VM =
    ViewModelKt.get(VM::class.java, n3.b_2.a(j0.p_2.current()!!), key, null, null)
