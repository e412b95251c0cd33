// Stand-in for the Enhance SDK's injection tools: how injected code is added.
package com.fgl.enhance.injection.tools;

public enum InjectionMethod {
  INSERT_OR_APPEND
}
