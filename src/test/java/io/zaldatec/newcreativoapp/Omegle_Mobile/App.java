/*
 * Helpers the tests share to start the app through its launcher intent under Robolectric and then
 * reach into the running Omegle_Home: its web view, its menu items and the dialogs it shows. They
 * also answer the runtime permission screen, repoint the form's URL global at a local HTTP server
 * started here, and pump the main looper until a condition holds.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app as a device's launcher does, and reads what it shows. */
final class App {
  private App() {
  }

  @SuppressWarnings("unchecked")
  static Omegle_Home start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher class is read from the manifest, so if Omegle_Home is not what the launcher
    // opens, the cast below fails.
    Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    return (Omegle_Home) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  static WebView webView(Omegle_Home form) {
    return (WebView) ((ViewGroup) form.Omegle_Web.getView()).getChildAt(0);
  }

  static List<TextView> menuItems(Omegle_Home form) {
    ViewGroup bar = (ViewGroup) form.Menu_Navegation.getView();
    List<TextView> items = new ArrayList<>();
    for (int i = 0; i < bar.getChildCount(); i++) {
      items.add((TextView) bar.getChildAt(i));
    }
    return items;
  }

  static void tap(Omegle_Home form, String title) {
    for (TextView item : menuItems(form)) {
      // Clicks every item whose text matches exactly; a title not in the menu does nothing.
      if (item.getText().toString().equals(title)) {
        item.performClick();
      }
    }
  }

  static AlertDialog dialog() {
    // The most recent AlertDialog, which is still an earlier one if the step under test showed
    // none.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  static String title(AlertDialog dialog) {
    return shadowOf(dialog).getTitle().toString();
  }

  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers the pending permission request as Android's permission screen does, granting all or none. */
  static void answerPermissions(Omegle_Home form, boolean grant) {
    // Robolectric records a permission request as an activity started for result; if none is
    // pending this throws NullPointerException.
    Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
    String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
    int[] results = new int[names.length];
    java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
  }

  /** Points the form's URL variable at a server of the test's own. */
  static void pointUrlAt(Omegle_Home form, String url) {
    // readResolve gives the interned symbol, the same object the form used as its key, so put
    // replaces the g$URL value instead of adding a second entry.
    form.globalVarEnvironment.put((SimpleSymbol) new SimpleSymbol("g$URL").readResolve(), url);
  }

  /** A server on this machine that answers every request with the status. */
  static HttpServer serve(int status) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "<html>page</html>".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }

  static String url(HttpServer server) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // Gives up after 500 rounds of about 10 ms, roughly five seconds, without failing; the
    // caller's own assertions then report it.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }
}
