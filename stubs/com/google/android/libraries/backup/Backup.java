/*
 * Stand-in for the backup library's marker (no registry serves it): it marks a preference key
 * whose value is to be backed up with the user's settings. This machine has no backup service;
 * the mark is kept at run time for whoever looks for it.
 */
package com.google.android.libraries.backup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Backup {
}
