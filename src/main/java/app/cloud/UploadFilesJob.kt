/*
 * Uploads the picked URIs one at a time into a single folder, publishing per-file progress on the
 * view model's _notice flow and outcomes on its _status flow. For each URI, the display name and
 * size are first read on the IO dispatcher, then the file is sent with callbacks that open its
 * stream and report bytes sent. At the end, progress is cleared, the number of successes is
 * reported, and the listing reloads if the UI still shows that folder.
 */
package app.cloud

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads each picked URI into [folderPath], reporting progress and results on
 * [viewModel]. If the UI is still on this folder when the job finishes, refresh
 * so the new files appear without a manual pull.
 */
internal suspend fun UploadFilesJob(
    uris: List<Uri>,
    viewModel: FilesViewModel,
    folderPath: String,
    client: CloudApi,
    resolver: ContentResolver,
) {
    // Counts successful uploads only.
    var uploadCounter = 0
    uris.forEachIndexed { index, uri ->
        // Display name and size of the picked document.
        val (name, size) = withContext(Dispatchers.IO) {
            var displayName = uri.lastPathSegment ?: "upload"
            var length = 0L
            viewModel.getApplication<Application>().contentResolver
                .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(0)?.let { displayName = it }
                        // When the provider gives no size, it stays 0, and progress then stays at
                        // 0.
                        if (!cursor.isNull(1)) length = cursor.getLong(1)
                    }
                }
            displayName to length
        }
        // The position is 1-based, so the second of three files shows as 2 of 3.
        viewModel._notice.value = UploadProgress(index + 1, uris.size, name, 0.0f)
        try {
            // For example, folder "/" with name "a.txt" gives "/a.txt", and folder "/docs" gives
            // "/docs/a.txt".
            client.uploadFile(
                "${if (folderPath == "/") "" else folderPath}/$name",
                size,
                System.currentTimeMillis(),
                resolver.getType(uri),
                { resolver.openInputStream(uri) ?: throw FileNotFoundException(name) },
                { sent: Long ->
                    viewModel._notice.value = UploadProgress(
                        index + 1,
                        uris.size,
                        name,
                        if (size > 0) sent.toFloat() / size.toFloat() else 0.0f,
                    )
                },
            )
            uploadCounter++
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure affects only this file; the loop continues, and a later failure overwrites
            // this message.
            viewModel._status.value = "Couldn't upload $name: ${e.message}"
        }
    }
    viewModel._notice.value = null
    if (uploadCounter > 0) {
        // When nothing succeeded, the last failure message stays visible.
        viewModel._status.value =
            if (uploadCounter == 1) "Uploaded 1 file"
            else "Uploaded $uploadCounter files"
    }
    // refresh reruns the search instead if a search query is active.
    if (viewModel.currentPath.value == folderPath) viewModel.refresh()
}
