/*
 * Launches MainActivity under Robolectric through setup() and checks that its window holds a view
 * tagged StepForward.
 */
package com.brilatix

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchMountsStepForward() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // findViewWithTag searches the decor view and all its descendants.
    assertNotNull(activity.window.decorView.findViewWithTag<View>("StepForward"))
  }
}
