/*
 * Activity on h_2 that keeps the inherited i() result and sets its screen orientation by platform
 * version.
 */
package com.lanvotor.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {
  
  @Override
  protected Uri i() {
    return super.i();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The comparison is strict: API 27 and up get a portrait lock the user can flip, while API 26
    // and lower stay unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    else
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
