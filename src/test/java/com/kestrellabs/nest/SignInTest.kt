/*
 * Tests the sign-in screen against test servers: the hosted one that Nest points the app at, and
 * separate ones started with options such as invite-only signup and terms. Each test starts the
 * app signed out through Nest.launch, which clears the shared preferences named nest. It then
 * checks which fields and buttons show and are enabled, what error text appears, and what those
 * preferences hold afterwards. Two tests install a provider standing for another app that shares
 * its account. They check continuing as that account with a live token and with one already logged
 * out.
 */
package com.kestrellabs.nest

import android.content.Context
import android.graphics.Color
import android.widget.CheckBox
import android.widget.TextView
import nest.family.SharedAccountProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signing in and creating an account from the sign-in screen, the hosted server's status, "Continue as". */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("nest", Context.MODE_PRIVATE).all

    /**
     * Red means a red channel above 150 and green below 100: Color.RED (255, 0) passes, while grey
     * text at 51 each fails.
     */
    private fun isRed(screen: Screen, text: String) = (screen.find(text) as TextView).currentTextColor.let { Color.red(it) > 150 && Color.green(it) < 100 }

    @Test
    fun signInScreenAsksForWhatTheChoiceNeeds() {
        val screen = Nest.launch().await("Sign in with your Kestrel account")
        // The hosted choice needs only a username and password, so two fields show at first.
        assertTrue(screen.has("Larkspur Vault") && screen.has("My own server") && screen.fields().size == 2)
        // Sign in is enabled only once both username and password have text.
        assertFalse(screen.isEnabled("Sign in"))
        screen.type("Username", "someone")
        assertFalse(screen.isEnabled("Sign in"))
        screen.type("Password", "secret")
        assertTrue(screen.isEnabled("Sign in"))
        // Choosing an own server adds the address field and disables Sign in again until that
        // field is filled.
        screen.click("My own server").await("Server address")
        assertFalse(screen.isEnabled("Sign in"))
        screen.type("Server address", "192.168.1.20:8420")
        assertTrue(screen.isEnabled("Sign in"))
        screen.click("New here? Create an account").await("Create your Kestrel account")
        assertTrue(screen.has("At least 8 characters") && screen.has("Create account"))
        screen.click("I already have an account").await("Sign in with your Kestrel account")
        assertFalse(screen.has("At least 8 characters"))
    }

    @Test
    fun signInOnOwnServerSavesTheAccountAndListsItsRoot() {
        // This is a separate server on a free port (port 0), not the hosted one the app uses by
        // default.
        val server = Nest.start()
        val account = Nest.account(server, mapOf("/Notes/todo.txt" to "milk".toByteArray()))
        val screen = Nest.launch().click("My own server")
            .type("Server address", "127.0.0.1:${server.port()}").type("Username", account.name).type("Password", account.password)
        screen.click("Sign in").await("Notes")
        val prefs = prefs()
        // The address was typed as host:port, yet both saved keys equal server.url().
        assertEquals(server.url(), prefs["server"])
        assertEquals(server.url(), prefs["lastServer"])
        assertEquals(account.name, prefs["username"])
        // The server accepts the saved token, so it is a live session.
        assertEquals(200, Nest.call(server, "GET", "/api/me", token = prefs["token"] as String).first)
    }

    @Test
    fun signInShowsTheServersRefusalAndABadAddress() {
        val account = Nest.account()
        // The default choice is the hosted server, where this account exists, so only the password
        // is wrong.
        val screen = Nest.launch().type("Username", account.name).type("Password", "not-my-password")
        screen.click("Sign in").await("Wrong user name or password")
        assertTrue(isRed(screen, "Wrong user name or password"))
        // An address containing a space is refused.
        screen.click("My own server").type("Server address", "my server")
        screen.click("Sign in").await("That server address doesn't look right")
        // The screen stays on sign-in, and nothing at all was saved.
        assertTrue(screen.has("Sign in with your Kestrel account") && prefs().isEmpty())
    }

    @Test
    fun hostedServerShowsItsStatusAndSignsIn() {
        val account = Nest.account(files = mapOf("/hosted.txt" to "x".toByteArray()))
        val screen = Nest.launch().await("Hosted by Maple Works. Free, with 1 GB per person. No server needed.")
        screen.type("Username", account.name).type("Password", account.password).click("Sign in").await("hosted.txt")
        // The saved server is the hosted address, which Nest.hosted put in the system property
        // nest.hostedServer.
        assertEquals(Nest.hosted.url(), prefs()["server"])
    }

    @Test
    fun createAccountByInviteWithTheTermsAccepted() {
        // Signup here needs the invite code and consent to the terms. The terms are given in
        // Markdown with a heading, bold text, a list item with a link, and a table.
        val server = Nest.start("--signup", "invite", "--invite-codes", "KL-AB12", "--consent",
            "--terms", "# Terms\n\nKeep **your** password.\n- see [the site](http://example.com)\n\n| a | b |\n|---|---|\n| c | d |")
        val screen = Nest.launch().click("My own server").type("Server address", server.url())
        screen.click("New here? Create an account").await("Invite code")
        screen.type("Username", "newcomer").type("Password", "long password").type("Invite code", " kl-ab12 ")
        // The code was typed in lower case with spaces; the field keeps the spaces but shows the
        // letters upper-cased.
        assertEquals(" KL-AB12 ", screen.fields().last().text.toString())
        // With every field filled, Create account stays disabled until the terms box is ticked.
        assertFalse(screen.isEnabled("Create account"))
        screen.click("Terms").await("Close")
        // The terms show as one plain text. Heading and bold marks are dropped, and the link is
        // reduced to its words. Each table row, header included, becomes a bullet with its cells
        // joined by a dash.
        assertTrue(screen.waitFor { screen.has("\nTerms\nKeep your password.\n• see the site\n• a — b\n• c — d") })
        screen.click("Close")
        assertFalse(screen.has("Close"))
        screen.views().filterIsInstance<CheckBox>().single().performClick()
        // An empty folder listing shows that the new account is signed in.
        screen.settle(100).click("Create account").await("This folder is empty")
        assertEquals("newcomer", prefs()["username"])
    }

    @Test
    fun inviteAndTermsShowOnlyWhenTheServerAsks() {
        // On the hosted server no invite field or consent checkbox shows, and creating an account
        // goes straight through.
        val screen = Nest.launch().click("New here? Create an account").await("Create your Kestrel account").settle(300)
        assertFalse(screen.has("Invite code") || screen.views().any { it is CheckBox })
        screen.type("Username", "opensignup").type("Password", "long password").click("Create account").await("This folder is empty")
    }

    @Test
    fun continueAsTheAccountAnotherAppShares() {
        val account = Nest.account(files = mapOf("/from-quill.txt" to "x".toByteArray()))
        // Installs a provider under another app's package, holding this account's server, name and
        // token.
        SharedAccountProvider.share("com.example.quill", account.server.url(), account.name, account.token)
        val screen = Nest.launch().await("You're signed in to another Bramble app")
        screen.click("Continue as ${account.name}").await("from-quill.txt")
        assertEquals(account.name, prefs()["username"])
        // The same user is signed in, but the saved token differs from the shared one.
        assertNotEquals(account.token, prefs()["token"])
    }

    @Test
    fun continueAsAnExpiredAccountSaysSo() {
        val account = Nest.account()
        // Logging out first makes the shared token stale.
        Nest.call(account.server, "POST", "/api/logout", "{}".toByteArray(), account.token)
        SharedAccountProvider.share("com.example.lyrebird", account.server.url(), account.name, account.token)
        val screen = Nest.launch().click("Continue as ${account.name}")
        screen.await("That sign-in has expired. Please sign in below.")
        // The failed attempt saves nothing.
        assertTrue(prefs().isEmpty())
    }
}
