// Stand-in for Kodular's AdMob banner, an ad service not rebuilt (no ad SDK, no network): a grey "Ad" box.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView box;
  private String adUnitId = "";
  private int loads;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    box = new TextView(container.$form());
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setBackgroundColor(Color.LTGRAY);
    box.setTextColor(Color.DKGRAY);
    int height = (int) (50 * container.$form().getResources().getDisplayMetrics().density);
    box.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    container.$add(this);
  }

  @Override
  public View getView() {
    return box;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** No ad network here: the box shows the ad unit and how many times an ad was asked for. The events an ad
   * network would fire (AdFailedToLoad(code, message), AdClosed()) are never fired by this stand-in. */
  public void LoadAd() {
    loads++;
    box.setText("Ad (" + adUnitId + ") loaded: " + loads);
  }
}
