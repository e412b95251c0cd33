// Stand-in for the Enhance SDK's injection marker annotation: records where its code goes; no effect at run time.
package com.fgl.enhance.injection.tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Inject {
  InsertionLocation insertion();

  InjectionMethod method();
}
