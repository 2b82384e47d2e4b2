package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A runtime stand-in: a marker read by the E4A designer, nothing at run time. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
