/*
 * Hosts a React Native screen in an Android activity, passing its component name and the Fabric
 * flag to the default delegate.
 */
package com.pelrafen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component
   * loads.
   */
  override fun getMainComponentName(): String = "PELRAFEN"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
