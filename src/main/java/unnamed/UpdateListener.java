/*
 * Parameterless callback that FrameRenderRunnable calls after each frame it renders.
 */
package unnamed;

public interface UpdateListener {
  void onUpdate();
}
