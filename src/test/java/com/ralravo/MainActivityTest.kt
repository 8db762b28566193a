/*
 * Resolves the app's launcher activity, builds it under Robolectric, and checks its root view tag
 * and title.
 */
package com.ralravo

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherEntryOpensRalravo() {
    val app = RuntimeEnvironment.getApplication()
    // Throws a NullPointerException if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // The content frame's first child is the view passed to setContentView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // The delegate tags this root with the main component name.
    assertEquals("Ralravo", root.tag)
    assertEquals(app.getString(R.string.app_name), activity.title.toString())
  }
}
