/*
 * Exercises the runtime paths between components and blocks: the web view's device permission
 * requests, a runtime error in an event handler, the equality primitive, and colour properties
 * applied to menu items. PageRequest lets a test hand the chrome client a request with a chosen
 * origin and then read whether it was granted or denied.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /** A page's request for devices, as the web view hands it over. */
  static class PageRequest extends PermissionRequest {
    private final String origin;
    private final String[] resources;
    /**
     * Left null and false until the code under test answers, so a test can tell granted, denied
     * and unanswered apart.
     */
    String[] granted;
    boolean denied;

    PageRequest(String origin, String... resources) {
      this.origin = origin;
      this.resources = resources;
    }

    @Override
    public Uri getOrigin() {
      return Uri.parse(origin);
    }

    @Override
    public String[] getResources() {
      return resources;
    }

    @Override
    public void grant(String[] resources) {
      granted = resources;
    }

    @Override
    public void deny() {
      denied = true;
    }
  }

  private static Object equal(Object a, Object b) {
    // Applies the runtime's yail-equal? primitive to a and b and returns what it gives,
    // Boolean.TRUE or Boolean.FALSE in the cases below.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(LList.Empty, LList.Empty), "=");
  }

  @Test
  public void theAppsPageGetsExactlyTheDevicesItAskedForAndAnotherSiteNone() throws Exception {
    Omegle_Home form = App.start();
    PageRequest request = new PageRequest("https://www.omegle.com/", PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE);
    // Uses the chrome client the web view really has, so the origin check and the blocks'
    // OnPermissionRequest handler both run.
    shadowOf(App.webView(form)).getWebChromeClient().onPermissionRequest(request);
    // The origin matches the page loaded at start, so the event reaches the blocks, which grant
    // the resources unchanged.
    assertEquals(List.of(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE), List.of(request.granted));
    assertNull("the listPermissions handler did not run", ShadowDialog.getLatestDialog());

    PageRequest elsewhere = new PageRequest("https://elsewhere.example/", PermissionRequest.RESOURCE_VIDEO_CAPTURE);
    shadowOf(App.webView(form)).getWebChromeClient().onPermissionRequest(elsewhere);
    // A different origin is denied inside the chrome client, before any event is raised.
    assertNull("a site a link led to gets no camera", elsewhere.granted);
    assertTrue(elsewhere.denied);
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialogWhichEndsTheScreen() throws Exception {
    Omegle_Home form = App.start();
    // 42 is not a list, so the handler's call to GrantPermission gets bad arguments and the
    // runtime shows its error dialog.
    EventDispatcher.dispatchEvent(form.CustomWebViews, "OnPermissionRequest", 42);
    AlertDialog dialog = App.dialog();
    assertEquals("Bad arguments to GrantPermission", App.title(dialog));
    assertTrue(App.message(dialog).contains("GrantPermission"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    App.press(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(form.isFinishing());
  }

  @Test
  public void yailEqualityComparesNumbersByValueAndTextByContent() {
    // Numbers compare by value across Java and Kawa types, so 200 equals IntNum 200 and 2.0 equals
    // IntNum 2.
    assertSame(Boolean.TRUE, equal(200, IntNum.make(200)));
    assertSame(Boolean.TRUE, equal(2.0, IntNum.make(2)));
    assertSame(Boolean.FALSE, equal(201, IntNum.make(200)));
    assertSame(Boolean.TRUE, equal(new FString("Advertencia"), "Advertencia"));
    assertSame(Boolean.FALSE, equal("SI", "Salir"));
  }

  @Test
  public void multiWordColoursBecomeArgbInts() throws Exception {
    Omegle_Home form = App.start();
    TextView home = App.menuItems(form).get(0);
    // The Home item's starting colour and its colour once tapped, each read back as a packed int.
    assertEquals(0xFF3F9FFF, home.getCurrentTextColor());
    App.tap(form, "Home");
    assertEquals(0xFFFF7F00, home.getCurrentTextColor());
  }
}
