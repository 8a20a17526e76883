/*
 * Runs the app's real startup path end to end under Robolectric against the local replacement
 * server. The launch intent picks the first activity, and the activity that one starts is then
 * built from the intent it started. The main looper is pumped until visible text appears, the
 * texts are printed, and the decor view is drawn into a PNG. The server is stopped in finally, so
 * a failing step still shuts it down.
 */
package com.elnevik.storefrontapp

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StorefrontServer
import java.io.File

/**
 * README's start: launches the manifest's launcher activity under Robolectric, with the storefront
 * replacement server on localhost, follows the hand-off and prints what the screen reached shows
 * (and saves it as target/start.png). Not part of the test run: `mvn test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = StorefrontServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            // Reads the manifest's launcher entry, and the !! fails at once if the package has
            // none.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val launcher = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
            val start = Robolectric.buildActivity(launcher, launch).setup().get()
            println("Launched ${launcher.simpleName}: ${texts(start.window.decorView)}")
            // Pumps the main looper until the launcher activity has started another activity, then
            // returns that intent.
            val next: Intent = waitForStartedActivity(start)
            val app = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java), next).setup().get()
            val root = app.window.decorView
            // Waits until some visible text exists, so the printout is not taken from an empty
            // screen that is still loading.
            waitFor { root.takeIf { texts(it).isNotEmpty() } }
            println("Screen reached: ${app.javaClass.simpleName}")
            texts(root).forEach { println("  $it") }
            // coerceAtLeast(1) keeps createBitmap working when the decor view reports a width or
            // height of 0.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/start.png")
        } finally {
            server.stop()
        }
    }

    /**
     * Walks the view tree depth first. Views that are not shown, including those under a hidden
     * parent, add nothing. An EditText appears in brackets with its text, or its hint when the
     * text is empty. A TextView adds its text only when that text is not blank.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf("[${view.text.ifEmpty { view.hint ?: "" }}]")
        view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
