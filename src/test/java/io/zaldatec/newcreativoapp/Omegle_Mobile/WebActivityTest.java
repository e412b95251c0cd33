/*
 * Checks WebActivity, the activity that the manifest gives links to: it forwards a link to
 * Omegle_Home and finishes, does nothing without one, and passes its lifecycle and intent traffic
 * to the Enhance hooks. The hooks' calls are read back in order from the log under the Enhance
 * tag.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.talmevan.CustomWebView.WebActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
  private static List<String> enhanceCalls() {
    List<String> calls = new ArrayList<>();
    // Keeps each entry's message only, in the order the hooks logged them.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Enhance")) {
      calls.add(item.msg);
    }
    return calls;
  }

  @Test
  public void aLinkStartsTheLauncherActivityWithTheLinkAndFinishes() {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app, so the check finds its own handler even if other
    // apps take web links.
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/room?id=7")).setPackage(app.getPackageName());
    ResolveInfo handler = app.getPackageManager().resolveActivity(link, 0);
    assertEquals(WebActivity.class.getName(), handler.activityInfo.name);
    WebActivity activity = Robolectric.buildActivity(WebActivity.class, link).setup().get();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Omegle_Home.class.getName(), started.getComponent().getClassName());
    // The link reaches the form as the APP_INVENTOR_START extra, a JSON text array holding the
    // link and then the string 1.
    assertEquals("[\"https://example.org/room?id=7\",\"1\"]", started.getStringExtra("APP_INVENTOR_START"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void withoutALinkNothingIsForwarded() {
    // An ACTION_VIEW intent with no data carries no link, so the activity stays open and starts
    // nothing.
    WebActivity activity = Robolectric.buildActivity(WebActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void adHooksSeeLifecycleBackResultsAndInvokeBroadcastsOnly() {
    ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, new Intent()).setup();
    WebActivity activity = controller.get();
    activity.onActivityResult(5, 0, null);
    // Only com.fgl.INVOKE is handed to the hooks instead of being broadcast; other.ACTION is sent
    // normally, as the sent list below shows.
    activity.sendBroadcast(new Intent("com.fgl.INVOKE"));
    activity.sendBroadcast(new Intent("other.ACTION"));
    // startActivity asks interceptIntent first; since it answers false, the intent is still
    // started.
    activity.startActivity(new Intent("other.START"));
    activity.onBackPressed();
    controller.pause().stop().destroy();
    assertEquals(List.of("onActivityCreate", "onActivityStart", "onActivityResume", "onActivityResult 5 0",
        "emulateBroadcastReceive com.fgl.INVOKE", "interceptIntent", "onActivityBackPressed", "onActivityPause",
        "onActivityStop", "onActivityDestroy"), enhanceCalls());
    List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    assertEquals(1, sent.size());
    assertEquals("other.ACTION", sent.get(0).getAction());
    assertEquals("other.START", shadowOf(activity).getNextStartedActivity().getAction());
  }
}
