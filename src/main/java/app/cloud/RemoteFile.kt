package app.cloud

/** A file or folder on the server, as /api/list, /api/search and /api/upload give it. */
data class RemoteFile(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val isFolder: Boolean,
    @JvmField val size: Long,
    @JvmField val modifiedAt: Long,
    @JvmField val mimeType: String,
) {
    fun isImage() = mimeType.startsWith("image/")

    /** Text and documents, which the family's editor (Quill) opens. */
    fun isDocument() = mimeType.startsWith("text/") || "document" in mimeType

    fun isEditable() = isDocument()
}
