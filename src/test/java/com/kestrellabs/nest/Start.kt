package com.kestrellabs.nest

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * README's start (`mvn -B test -Pstart`): the stand-in server on 127.0.0.1, with the app's hosted address pointed
 * at it; MainActivity under Robolectric; what the screen shows, in order; a screenshot in target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val screen = Nest.launch().settle(1500)
        println("Stand-in server: " + Nest.hosted.url())
        println("The screen shows:\n" + screen.dump())
        println("Screenshot: " + screen.screenshot(File("target/screenshot.png")).absolutePath)
    }
}
