// Stand-in for React Native's ReactActivity: shows the main component's name, runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /**
   * Subclasses supply this name, and onCreate reads it once to set the window title.
   */
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the activity is initialized before its title changes.
    setTitle(getMainComponentName());
  }
}
