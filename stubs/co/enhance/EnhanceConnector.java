// Stand-in for the Enhance ad SDK's EnhanceConnector component: no ad network; a shown interstitial is only logged.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  /** Nothing has to load without an ad network, so an interstitial is always ready. */
  public boolean IsInterstitialReady() {
    return true;
  }

  public void ShowInterstitialAd() {
    Log.i("EnhanceConnector", "Interstitial ad shown");
  }
}
