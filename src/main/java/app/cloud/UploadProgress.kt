package app.cloud

/** The upload under way: file [current] of [total], and the share of its bytes sent. */
data class UploadProgress(
    @JvmField val current: Int,
    @JvmField val total: Int,
    @JvmField val fileName: String,
    @JvmField val fraction: Float,
)
