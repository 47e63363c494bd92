// Stand-in for androidx.lifecycle's AndroidViewModel and viewModelScope (lifecycle-viewmodel): the scope is the
// first commit's app/scope CloseableScope on SupervisorJob + Dispatchers.Main.immediate, made on first use.
package androidx.lifecycle

import android.app.Application
import app.scope.CloseableScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class AndroidViewModel(private val application: Application) {
    internal val scope = lazy { CloseableScope(y4.j_2.of(SupervisorJob() + Dispatchers.Main.immediate)) }

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

val AndroidViewModel.viewModelScope: CoroutineScope
    get() = scope.value
