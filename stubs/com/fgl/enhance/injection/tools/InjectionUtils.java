// Stand-in for the Enhance SDK's injection tools: markers around injected code; they do nothing.
package com.fgl.enhance.injection.tools;

public final class InjectionUtils {
  private InjectionUtils() {
  }

  public static void START_INJECTION() {
  }

  public static void END_INJECTION() {
  }
}
