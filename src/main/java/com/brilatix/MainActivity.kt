package com.brilatix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  // Return the delegate that will provide the main React component
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,  // Provide the componentName returned below
          DefaultNewArchitectureEntryPoint.fabricEnabled // Whether Fabric is enabled
      )

  // Return the name of the main React component to be rendered for React Native
  override fun getMainComponentName(): String = "StepForward"
}
