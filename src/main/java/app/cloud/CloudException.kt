package app.cloud

import java.io.IOException

/** A request the server or the client refused: the message to show and the HTTP status (0 when there is none). */
class CloudException(message: String, @JvmField val status: Int) : IOException(message)
