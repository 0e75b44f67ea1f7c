/*
 * Stand-in for the Yoga layout engine's measure output, under the name its callers use: packs a
 * measured width and height into the long that a YogaMeasureFunction returns.
 */
package unnamed;

final class bvl {
  /** The width's float bits in the high 32 bits, the height's in the low 32. */
  static long a(float width, float height) {
    return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }
}
