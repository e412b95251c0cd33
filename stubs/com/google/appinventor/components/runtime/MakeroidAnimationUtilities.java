// Stand-in for Kodular's (Makeroid's) AnimationUtilities component: animations run on other components' views.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container.$form());
  }

  /** Scales the component's view about its centre from `from` to `to` over the duration, keeping the end scale. */
  public void Zoom(AndroidViewComponent component, float from, float to, int durationMs) {
    ScaleAnimation zoom = new ScaleAnimation(from, to, from, to,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(durationMs);
    zoom.setFillAfter(true);
    component.getView().startAnimation(zoom);
  }
}
