package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A runtime stand-in: the permissions a component needs; AndroidManifest.xml declares them. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String[] permissionNames();
}
