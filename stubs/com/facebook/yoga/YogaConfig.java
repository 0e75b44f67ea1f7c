/*
 * Stand-in for the Yoga layout engine, whose served package needs Android native code that does
 * not load here. Written from its callers in this project: only the members they use.
 */
package com.facebook.yoga;

/** Settings shared by the nodes built with it. */
public class YogaConfig {
  float pointScaleFactor = 1f;
  boolean webDefaults;

  /** Web defaults: a child may shrink below its basis (flex-shrink 1) unless told otherwise. */
  public void a() {
    webDefaults = true;
  }

  /** Layout results are rounded to whole pixels at this many pixels per unit; 0 leaves them. */
  public void setPointScaleFactor(float pixelsInPoint) {
    pointScaleFactor = pixelsInPoint;
  }
}
