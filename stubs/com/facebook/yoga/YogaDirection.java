/*
 * Stand-in for the Yoga layout engine, whose served package needs Android native code that does
 * not load here. Written from its callers in this project: only the members they use.
 */
package com.facebook.yoga;

public enum YogaDirection {
  INHERIT, LTR, RTL;
}
