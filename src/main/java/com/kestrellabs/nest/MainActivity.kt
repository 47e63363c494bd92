package com.kestrellabs.nest

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.viewModels
import app.cloud.ContentLambda
import app.cloud.FilesViewModel

class MainActivity : b.o_2() {
    @JvmField
    val viewModelDelegate: Lazy<FilesViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ContentLambda(this, 1))
        // A recreated activity (rotation) gets its old intent again: its files were offered already.
        if (savedInstanceState == null) receiveShared(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        receiveShared(intent)
    }

    // Files shared into the app wait in the view model until they are saved to a folder.
    @Suppress("DEPRECATION")
    private fun receiveShared(intent: Intent?) {
        val uris = when (intent?.action) {
            Intent.ACTION_SEND -> listOfNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            Intent.ACTION_SEND_MULTIPLE -> intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
            else -> return
        }
        if (uris.isNotEmpty()) viewModelDelegate.value.setSelection(uris)
    }
}
