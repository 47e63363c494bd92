/*
 * Holds a signed-in account, made of the server base URL, the username and the token, compared by
 * value over all three.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class NestAccount {
    public final String server;
    public final String token;
    public final String username;

    /**
     * server must be non-null, while username and token may be null, and equals and hashCode allow
     * for that.
     */
    public NestAccount(String server, String username, String token) {
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.username = username;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NestAccount)) return false;
        NestAccount account = (NestAccount) other;
        if (!Intrinsics.areEqual(this.server, account.server)) return false;
        if (!Intrinsics.areEqual(this.username, account.username)) return false;
        return Intrinsics.areEqual(this.token, account.token);
    }

    @Override
    public final int hashCode() {
        // Server, then username, then token are chained with the multiplier 31, and a null
        // username or token counts as 0.
        return (this.token == null ? 0 : this.token.hashCode()) + (((this.username == null ? 0 : this.username.hashCode()) + (this.server.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NestAccount(server=" + this.server + ", username=" + this.username + ", token=" + this.token + ')';
    }
}
