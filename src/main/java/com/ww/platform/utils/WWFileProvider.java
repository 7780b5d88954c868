/*
 * Reuses the support-library FileProvider unchanged under its own class name.
 */
package com.ww.platform.utils;

import android.support.v4.content.FileProvider;

public class WWFileProvider extends FileProvider {

  public WWFileProvider() {
  }
}
