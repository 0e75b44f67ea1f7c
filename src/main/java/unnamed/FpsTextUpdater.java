/*
 * Formats the owner's FPS, dropped FPS and frame size into its FPS text view, which FpsCounter
 * posts to the main looper only when that view is non-null.
 */
package unnamed;

final class FpsTextUpdater implements Runnable {
  private final FrameProcessor owner;

  FpsTextUpdater(FrameProcessor parent) {
    owner = parent;
  }

  private final static String SEPARATOR = " FPS  |  Dims: ";

  @Override
  public void run() {
    StringBuilder updateString = new StringBuilder();
    updateString.append(Math.round(owner.fps));
    // Dropped FPS appears only when positive, e.g. 29.6 and 1.2 at 640x480 give "30/1 FPS  |
    // Dims: 640x480".
    if (owner.droppedFps > 0) {
      updateString.append("/").append(Math.round(owner.droppedFps));
    }
    updateString.append(SEPARATOR).append(owner.frameWidth)
        .append("x").append(owner.frameHeight);
    owner.fpsView.setText(updateString.toString());
  }
}
