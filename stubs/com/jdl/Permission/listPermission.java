// Stand-in for the third-party listPermission extension: asks Android for a list of permissions at once.
package com.jdl.Permission;

import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class listPermission extends AndroidNonvisibleComponent {
  public listPermission(ComponentContainer container) {
    super(container.$form());
  }

  /** Asks for those not yet granted, then fires OnPermissionRequest(granted, denied, grantedAll). */
  public void RequestPermission(YailList permissions) {
    YailList granted = new YailList();
    List<String> missing = new ArrayList<>();
    for (Object item : permissions) {
      String permission = item.toString();
      if (form.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
        granted.add(permission);
      } else {
        missing.add(permission);
      }
    }
    if (missing.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "OnPermissionRequest", granted, new YailList(), true);
      return;
    }
    form.askPermissions(missing.toArray(new String[0]), (asked, results) -> {
      List<String> answered = new ArrayList<>();
      for (int i = 0; i < asked.length; i++) {
        if (results[i] == PackageManager.PERMISSION_GRANTED) {
          answered.add(asked[i]);
        }
      }
      // A request Android cancels comes back empty: what it did not grant counts as denied.
      YailList denied = new YailList();
      for (String permission : missing) {
        (answered.contains(permission) ? granted : denied).add(permission);
      }
      EventDispatcher.dispatchEvent(this, "OnPermissionRequest", granted, denied, denied.isEmpty());
    });
  }
}
