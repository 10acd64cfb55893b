// Stand-in for React Native's ReactActivity and delegate: no engine runs here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected abstract fun getMainComponentName(): String?

  protected val mainComponentName: String?
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?, fabricEnabled: Boolean) {
  /**
   * Sets a blank tagged View, where React Native would render the component.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
