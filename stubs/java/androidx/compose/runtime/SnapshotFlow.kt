// Stand-in for androidx.compose.runtime.snapshotFlow: runs the first commit's snapshotFlow body
// (app.imageload.ImageLoadCoroutine state 3) on the snapshot stand-in x0.m_2, which the states report to.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { app.imageload.ImageLoadCoroutine(block).invoke(this) }
