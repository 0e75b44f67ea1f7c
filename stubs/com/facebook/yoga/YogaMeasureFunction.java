/*
 * Stand-in for the Yoga layout engine, whose served package needs Android native code that does
 * not load here. Written from its callers in this project: only the members they use.
 */
package com.facebook.yoga;

/**
 * Measures the content of a leaf node. The result packs the width in the high 32 bits and the
 * height in the low 32 bits, each as the bits of a float.
 */
public interface YogaMeasureFunction {
  long measure(YogaNode node, float width, YogaMeasureMode widthMode, float height,
      YogaMeasureMode heightMode);
}
