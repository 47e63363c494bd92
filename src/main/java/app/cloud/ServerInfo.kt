package app.cloud

/** A server's /api/info: its name, whether it takes new accounts, the quota per person in bytes, whether new
 *  accounts must accept its terms, and how they join ("open" or "invite"). */
data class ServerInfo(
    @JvmField val name: String,
    @JvmField val signup: Boolean,
    @JvmField val quota: Long,
    @JvmField val consentRequired: Boolean,
    @JvmField val signupMode: String,
)
