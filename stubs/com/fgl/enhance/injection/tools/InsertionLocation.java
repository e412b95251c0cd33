// Stand-in for the Enhance SDK's injection tools: where injected code sits in a method.
package com.fgl.enhance.injection.tools;

public enum InsertionLocation {
  AFTER_SUPER,
  START_OF_METHOD
}
