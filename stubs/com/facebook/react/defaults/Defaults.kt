// Stand-in for React Native's defaults.
package com.facebook.react.defaults

/**
 * An alias here, though React Native defines a subclass.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
