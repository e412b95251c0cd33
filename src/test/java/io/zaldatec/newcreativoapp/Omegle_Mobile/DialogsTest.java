/*
 * Checks the form's dialogs and the answers that close the app, ask again or open a page, by
 * starting it under Robolectric and pressing each dialog's buttons. Network state is changed
 * through the shadow ConnectivityManager, and the start page's answer comes from a local server
 * with a chosen HTTP status. The permission answer decides what follows: granted, the form shows a
 * loading dialog and checks the URL; refused, it shows the Permisos warning.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.animation.ScaleAnimation;

import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  private static void goOffline() {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info the form treats the device as offline, both at start and when
    // the connectivity broadcast arrives.
    shadowOf(manager).setActiveNetworkInfo(null);
  }

  private static void assertNoConnectionDialog(AlertDialog dialog) {
    assertEquals("No tiene conexi\u00f3n a internet", App.message(dialog));
    assertEquals("Advertencia", App.title(dialog));
  }

  @Test
  public void offlineStartWarnsAndItsOkClosesTheApp() throws Exception {
    goOffline();
    Omegle_Home form = App.start();
    AlertDialog dialog = App.dialog();
    assertNoConnectionDialog(dialog);
    assertNull("no permission request offline", shadowOf(form).getLastRequestedPermission());
    App.press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void lostConnectionWarns() throws Exception {
    Omegle_Home form = App.start();
    goOffline();
    // The change is sent as the system's CONNECTIVITY_ACTION broadcast, and the looper is idled so
    // the receiver has run before the dialog is read.
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNoConnectionDialog(App.dialog());
  }

  @Test
  public void grantedPermissionsLoadThePageAndAnOkAnswerOpensIt() throws Exception {
    AtomicInteger requests = new AtomicInteger();
    HttpServer server = App.serve(200);
    // Registered after the root context, this path counts hits to ok; HttpServer picks the longest
    // matching context, so other paths still get the page.
    server.createContext("/ok", exchange -> {
      requests.incrementAndGet();
      // A length of -1 sends no body, so the status alone is the answer.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    try {
      Omegle_Home form = App.start();
      String url = App.url(server) + "ok";
      // Repointed before the permissions are answered, because the granted path is what fetches
      // the URL.
      App.pointUrlAt(form, url);
      App.answerPermissions(form, true);
      Dialog progress = ShadowDialog.getLatestDialog();
      assertEquals("Cargando", shadowOf(progress).getTitle().toString());
      assertTrue(App.webView(form).getSettings().getAllowFileAccess());
      // Polls for up to about five seconds until the loading dialog closes, which marks that the
      // server's answer has been handled.
      App.idleUntil(() -> !progress.isShowing());
      assertEquals(1, requests.get());
      assertFalse(progress.isShowing());
      // The menu bar starts a ScaleAnimation after a successful check.
      assertTrue(form.Menu_Navegation.getView().getAnimation() instanceof ScaleAnimation);
      assertEquals(url, shadowOf(App.webView(form)).getLastLoadedUrl());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void anotherAnswerWarnsThatThePlatformIsDownAndOkCloses() throws Exception {
    HttpServer server = App.serve(503);
    try {
      Omegle_Home form = App.start();
      App.pointUrlAt(form, App.url(server));
      App.answerPermissions(form, true);
      Dialog progress = ShadowDialog.getLatestDialog();
      App.idleUntil(() -> !progress.isShowing());
      AlertDialog dialog = App.dialog();
      assertEquals("La plataforma de Omegle no esta disponible en estos momentos", App.message(dialog));
      // On a non-OK status the web view keeps the page loaded at start; the repointed URL is never
      // loaded into it.
      assertEquals("https://www.omegle.com/", shadowOf(App.webView(form)).getLastLoadedUrl());
      App.press(dialog, AlertDialog.BUTTON_POSITIVE);
      assertTrue(form.isFinishing());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void refusedPermissionsAskAgainOnOkAndSalirCloses() throws Exception {
    Omegle_Home form = App.start();
    App.answerPermissions(form, false);
    AlertDialog dialog = App.dialog();
    assertEquals("Permisos", App.title(dialog));
    assertEquals("Esta aplicaci\u00f3n requiere permisos necesarios para su funcionamiento", App.message(dialog));
    // Kept so that pressing OK can be seen to make a new request rather than reuse this one.
    Object firstRequest = shadowOf(form).getLastRequestedPermission();
    App.press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertNotSame("asked again", firstRequest, shadowOf(form).getLastRequestedPermission());
    App.answerPermissions(form, false);
    // The second refusal shows the Permisos dialog again; its negative button, Salir, finishes the
    // form.
    App.press(App.dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void politicasOpensThePrivacyPageWithAViewIntent() throws Exception {
    Omegle_Home form = App.start();
    App.tap(form, "Politicas");
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://docs.example/privacy-policy", started.getDataString());
    assertNull(started.getType());
  }

  @Test
  public void cerrarAndBackAskToLeaveAndSiCloses() throws Exception {
    Omegle_Home form = App.start();
    App.tap(form, "Cerrar");
    AlertDialog dialog = App.dialog();
    assertEquals("Esta seguro que desea salir de la app", App.message(dialog));
    App.press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());

    Omegle_Home other = App.start();
    other.onBackPressed();
    // The form's BackPressed handler opens the same leave dialog instead of letting the activity
    // finish.
    assertFalse("the form's handler took the Back key", other.isFinishing());
    Object firstRequest = shadowOf(other).getLastRequestedPermission();
    App.press(App.dialog(), AlertDialog.BUTTON_NEUTRAL);
    assertFalse(other.isFinishing());
    assertSame("Cancel only closes the choice: no new request, no reload", firstRequest, shadowOf(other).getLastRequestedPermission());
  }
}
