// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts the component's view into this container's view. */
  void $add(AndroidViewComponent component);
}
