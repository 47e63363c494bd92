// Stand-in for androidx.lifecycle's AndroidViewModel, viewModelScope (lifecycle-viewmodel) and activity-ktx's
// viewModels(): it runs through the first commit's own ViewModel pieces. The model keeps its closeables in
// app/scope's CloseableRegistry (viewModelScope is a CloseableScope on SupervisorJob + Dispatchers.Main.immediate,
// made on first use); the activity's store keeps the model across recreation, and the application factory makes it
// from app/extras' CreationExtras.
package androidx.lifecycle

import android.app.Application
import app.extras.EmptyCreationExtras
import app.extras.MutableCreationExtras
import app.scope.CloseableRegistry
import app.scope.CloseableScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class AndroidViewModel(private val application: Application) {
    internal val registry = CloseableRegistry()

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T

    /** Clears the model: closes what it holds (its viewModelScope first), once. */
    fun clear() {
        synchronized(registry.cache) {
            if (registry.closed) return
            registry.closed = true
            (registry.bindings.values + registry.closeables).forEach { CloseableRegistry.closeQuietly(it as AutoCloseable) }
        }
    }
}

val AndroidViewModel.viewModelScope: CoroutineScope
    get() = synchronized(registry.cache) {
        @Suppress("UNCHECKED_CAST")
        (registry.bindings as MutableMap<String, Any>).getOrPut(VIEW_MODEL_SCOPE_KEY) {
            CloseableScope(y4.j_2.of(SupervisorJob() + Dispatchers.Main.immediate))
        } as CoroutineScope
    }

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
private const val APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY"

/** activity-ktx's viewModels(): the activity's model of class VM, made on first use by the application factory. */
inline fun <reified VM : AndroidViewModel> b.o_2.viewModels(): Lazy<VM> =
    lazy { viewModel(VM::class.java) as VM }

fun b.o_2.viewModel(modelClass: Class<out AndroidViewModel>): AndroidViewModel =
    viewModelStore.getOrPut(modelClass.name) {
        val extras = MutableCreationExtras(EmptyCreationExtras.EMPTY)
        @Suppress("UNCHECKED_CAST")
        (extras.extras as MutableMap<String, Any>)[APPLICATION_KEY] = application
        modelClass.getConstructor(Application::class.java).newInstance(extras.extras[APPLICATION_KEY])
    }
