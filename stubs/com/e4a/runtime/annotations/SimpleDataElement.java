// Stand-in for the visual toolkit's runtime library: marks a field the toolkit exposes.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
