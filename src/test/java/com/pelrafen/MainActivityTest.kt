/*
 * Robolectric test that starts MainActivity and checks that its root view runs the PELRAFEN
 * JavaScript module.
 */
package com.pelrafen

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsMainComponent() {
    SoLoader.setInTestMode()
    val root = Robolectric.setupActivity(MainActivity::class.java).findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
    // The cast throws if the first content child is not a ReactRootView.
    Assert.assertEquals("PELRAFEN", (root as ReactRootView).jsModuleName)
  }
}
