package unnamed;

/** Represents the result of a hit test. */
public final class HitResult implements Condition {
  private ViewRect rect;
  private FloatVector point;

  HitResult(ViewRect rect, FloatVector point) {
    this.rect = rect;
    this.point = point;
  }

  /** {@code true} if this hit is inside of the view bounds. */
  @Override
  public boolean isMet() {
    if (rect.width == 0.0f || rect.height == 0.0f) {
      return false;
    }

    // The point is relative to the rect's center, so each axis is compared against half the
    // extent.
    return Math.abs(point.components[0]) <= rect.width / 2
        && Math.abs(point.components[1]) <= rect.height / 2;
  }

  /** Returns the X coordinate of the intersection point, normalized to the view. */
  public float getNormalizedX() {
    // Maps -width/2..width/2 onto 0..1; e.g. width 2 and x 0.5 give 0.75. Zero width gives -1.
    return rect.width == 0.0f ? -1.0f : (point.components[0] + rect.width / 2.0f) / rect.width;
  }
}
