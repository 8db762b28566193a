// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the New Architecture.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  const val fabricEnabled = false
}
