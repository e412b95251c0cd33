/*
 * Checks what launching the app builds: the component views in their containers, a hidden title
 * bar, and the banner, web view, five-item menu and permission request of an online start.
 */
package io.zaldatec.newcreativoapp.Omegle_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensTheFormWithItsComponentsInTheirContainers() throws Exception {
    Omegle_Home form = App.start();
    View home = form.Home_Arrangement.getView();
    ViewGroup root = (ViewGroup) home.getParent();
    // The banner sits beside Home_Arrangement in the root, while the menu and the web arrangement
    // sit inside Home_Arrangement.
    assertSame(root, form.AdMobBanner.getView().getParent());
    assertSame(home, form.Menu_Navegation.getView().getParent());
    assertSame(home, form.Omegle_Web.getView().getParent());
    assertFalse("title bar hidden", form.getActionBar().isShowing());
    assertEquals("Omegle_Home", form.getTitle().toString());
  }

  @Test
  public void onlineStartLoadsTheBannerWebViewMenuAndAsksForPermissions() throws Exception {
    Omegle_Home form = App.start();
    // The banner text ends with its load count, one after start.
    assertTrue(((TextView) form.AdMobBanner.getView()).getText().toString().endsWith("loaded: 1"));
    WebView web = App.webView(form);
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals("https://www.omegle.com/", shadowOf(web).getLastLoadedUrl());
    List<String> titles = new ArrayList<>();
    for (TextView item : App.menuItems(form)) {
      titles.add(item.getText().toString());
      // Index 1 of getCompoundDrawables is the top drawable, so each item shows its icon above its
      // title.
      assertNotNull("icon of " + item.getText(), item.getCompoundDrawables()[1]);
    }
    assertEquals(Arrays.asList("Home", "Atras", "Actualizar", "Politicas", "Cerrar"), titles);
    // Compared in order, so reordering the form's permission list fails this check.
    assertEquals(Arrays.asList("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
        "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE"), Arrays.asList(shadowOf(form).getLastRequestedPermission().requestedPermissions));
    // Prints the home screen's state to the test output; nothing is asserted here.
    System.out.println("Home screen: menu " + titles + ", web view at " + shadowOf(web).getLastLoadedUrl()
        + ", banner \"" + ((TextView) form.AdMobBanner.getView()).getText() + "\"");
  }
}
