package com.elnevik.storefrontapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds: the app's calls to the server come back on it.
 */
fun <T> waitFor(timeoutMs: Long = 10_000, condition: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()?.let { return it }
        Thread.sleep(10)
    }
    fail("timed out")
    throw IllegalStateException()
}

fun waitForStartedActivity(activity: Activity): Intent = waitFor { shadowOf(activity).nextStartedActivity }
