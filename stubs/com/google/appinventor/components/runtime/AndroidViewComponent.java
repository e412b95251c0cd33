// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  /** The subclass makes its view, then calls container.$add(this). */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  /** Fill parent takes the height the container's other views leave. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = height == LENGTH_FILL_PARENT ? 0 : length(height);
    params.weight = height == LENGTH_FILL_PARENT ? 1 : 0;
    getView().setLayoutParams(params);
  }

  private static int length(int length) {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
