/*
 * Callbacks for rendered frames, dropped frames and frame size changes.
 */
package unnamed;

interface FpsListener {
  void onFrameRendered(long position);

  void onFrameDropped(long position);

  void onSizeChanged(int width, int height);
}
