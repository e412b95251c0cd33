/*
 * Checks that the menu items act on the web view and that ads follow the form's counters: every
 * third menu action shows an interstitial, and the banner loads again after a failure or a close.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MenuAndAdsTest {
  private static int interstitials() {
    // Counts log entries under the EnhanceConnector tag, one per interstitial shown.
    return ShadowLog.getLogsForTag("EnhanceConnector").size();
  }

  @Test
  public void homeAtrasAndActualizarReachTheWebView() throws Exception {
    Omegle_Home form = App.start();
    ShadowWebView web = shadowOf(App.webView(form));
    web.setCanGoBack(true);
    App.tap(form, "Home");
    assertEquals("https://www.omegle.com/", web.getLastLoadedUrl());
    App.tap(form, "Atras");
    assertEquals(1, web.getGoBackInvocations());
    App.tap(form, "Actualizar");
    assertEquals(1, web.getReloadInvocations());
  }

  @Test
  public void everyThirdMenuActionShowsAnInterstitial() throws Exception {
    Omegle_Home form = App.start();
    App.tap(form, "Home");
    App.tap(form, "Actualizar");
    assertEquals(0, interstitials());
    App.tap(form, "Politicas");
    // Home, Actualizar and Politicas make three actions, so one interstitial; Atras and Home make
    // five, still one; the next Home is the sixth and shows the second.
    assertEquals(1, interstitials());
    App.tap(form, "Atras");
    App.tap(form, "Home");
    assertEquals(1, interstitials());
    App.tap(form, "Home");
    assertEquals(2, interstitials());
  }

  @Test
  public void bannerLoadsAgainAfterItFailedOrWasClosed() throws Exception {
    Omegle_Home form = App.start();
    TextView banner = (TextView) form.AdMobBanner.getView();
    EventDispatcher.dispatchEvent(form.AdMobBanner, "AdFailedToLoad", 3, "No fill");
    // The banner text ends with its load count: 1 from start, 2 after the failure, 3 after the
    // close.
    assertTrue(banner.getText().toString().endsWith("loaded: 2"));
    EventDispatcher.dispatchEvent(form.AdMobBanner, "AdClosed");
    assertTrue(banner.getText().toString().endsWith("loaded: 3"));
  }
}
