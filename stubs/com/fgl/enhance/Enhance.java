// Stand-in for the Enhance ad SDK's activity hooks: no ad network; each call is only logged (tag "Enhance").
package com.fgl.enhance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class Enhance {
  private static final String TAG = "Enhance";

  private Enhance() {
  }

  public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
    Log.d(TAG, "onActivityCreate");
  }

  public static void onActivityStart(Activity activity) {
    Log.d(TAG, "onActivityStart");
  }

  public static void onActivityStop(Activity activity) {
    Log.d(TAG, "onActivityStop");
  }

  public static void onActivityPause(Activity activity) {
    Log.d(TAG, "onActivityPause");
  }

  public static void onActivityResume(Activity activity) {
    Log.d(TAG, "onActivityResume");
  }

  public static void onActivityDestroy(Activity activity) {
    Log.d(TAG, "onActivityDestroy");
  }

  public static void onActivityBackPressed(Activity activity) {
    Log.d(TAG, "onActivityBackPressed");
  }

  public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
  }

  public static void emulateBroadcastReceive(Context context, Intent intent) {
    Log.d(TAG, "emulateBroadcastReceive " + intent.getAction());
  }

  /** Without an ad network no intent is taken over. */
  public static boolean interceptIntent(Activity activity, Intent intent) {
    Log.d(TAG, "interceptIntent");
    return false;
  }
}
