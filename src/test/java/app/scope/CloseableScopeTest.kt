package app.scope

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CloseableScopeTest {
    @Test
    fun closeCancelsTheJobOfTheScope() {
        val job = Job()
        val scope = CloseableScope(y4.j_2.of(job + Dispatchers.Unconfined))
        val child = (scope as CoroutineScope).launch { awaitCancellation() }
        scope.close()
        assertTrue(job.isCancelled && child.isCancelled)
        CloseableScope(y4.j_2.of(EmptyCoroutineContext)).close() // no job: nothing to cancel
    }

    @Test
    fun closeQuietlyClosesAndWrapsWhatCloseThrows() {
        var closed = 0
        CloseableRegistry.closeQuietly { closed++ }
        CloseableRegistry.closeQuietly(null)
        assertEquals(1, closed)
        val failure = IOException("disk")
        val thrown = runCatching { CloseableRegistry.closeQuietly { throw failure } }.exceptionOrNull()
        assertTrue(thrown is RuntimeException)
        assertSame(failure, thrown!!.cause)
    }
}
