package unnamed;

/**
 * Where a circular reveal of the overlay stands: its centre (x, y) and its radius (z, also read
 * as radius), and the speed of the reveal in progress.
 */
public class OverlayState extends AdController {
  public float x;
  public float y;
  public float z;
  public float radius;
  public float speed;

  public OverlayState(float centerX, float centerY, float radius) {
    this.x = centerX;
    this.y = centerY;
    this.z = radius;
    this.radius = radius;
  }
}
