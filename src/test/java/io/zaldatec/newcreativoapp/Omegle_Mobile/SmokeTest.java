package io.zaldatec.newcreativoapp.Omegle_Mobile;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test
  public void starts() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    Omegle_Home form = (Omegle_Home) Robolectric.buildActivity(type, launch).setup().get();
    System.out.println("menu " + form.Menu_Navegation + " web " + form.CustomWebViews + " title " + form.getActionBar());
  }
}
