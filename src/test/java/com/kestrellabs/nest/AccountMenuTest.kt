package com.kestrellabs.nest

import android.content.Context
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The folder screen's menu: privacy policy, sign out, delete my account. */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("nest", Context.MODE_PRIVATE).all

    private fun login(account: Account) = Nest.call(account.server, "POST", "/api/login",
        JSONObject().put("username", account.name).put("password", account.password).toString().toByteArray()).first

    @Test
    fun privacyPolicyFromTheMenu() {
        val screen = Nest.launch(Nest.account()).await("This folder is empty")
        screen.click("More").click("Privacy policy").await("Close")
        assertTrue(screen.waitFor { screen.texts().any { it.startsWith("\nPrivacy policy\nThis server keeps your user name") } })
        screen.click("Close")
        assertFalse(screen.has("Close"))
    }

    @Test
    fun signOutForgetsTheAccountAndEndsTheSession() {
        val account = Nest.account()
        val screen = Nest.launch(account).await("This folder is empty")
        screen.click("More").click("Sign out ${account.name}").await("Sign in with your Kestrel account")
        assertTrue(screen.waitFor { Nest.call(account.server, "GET", "/api/me", token = account.token).first == 401 })
        assertEquals(emptyMap<String, Any>(), prefs())
    }

    @Test
    fun deleteMyAccountAsksForThePassword() {
        val account = Nest.account(files = mapOf("/keep.txt" to "x".toByteArray()))
        val screen = Nest.launch(account).await("keep.txt")
        screen.click("More").click("Delete my account").await("Delete my account?")
        assertFalse(screen.isEnabled("Delete everything"))
        screen.type("Your password", "guess").click("Delete everything").await("Wrong password")
        assertEquals(200, login(account))
        assertEquals(account.token, prefs()["token"])
        screen.type("Your password", account.password).click("Delete everything").await("Sign in with your Kestrel account")
        assertEquals(403, login(account))
        assertTrue(prefs().isEmpty())
    }
}
