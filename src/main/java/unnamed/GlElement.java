package unnamed;

/**
 * A drawn element of the VR scene: told when the viewer's interaction with it ends, hit-tested by
 * gaze, marked while it is interacted with, faded by its alpha, and skipped once removed from the
 * scene.
 */
public abstract class GlElement {
  /** Set when the element has been taken out of its scene. */
  public boolean removed;

  public boolean isRemoved() {
    return removed;
  }

  public abstract void onInteractionEnd(ViewTransform viewTransform);

  public abstract boolean hitTest(ViewTransform viewTransform);

  public abstract void setInteracting(boolean interacting, ViewTransform viewTransform);

  public abstract void setAlpha(float alpha);
}
