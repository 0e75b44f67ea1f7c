/*
 * Stand-in for the playback engine library's playback parameters (the short name its callers give
 * it): the speed and the pitch playback runs at, 1.0 being normal.
 */
package unnamed;

public final class kjb {
  public final float a;
  public final float b;

  public kjb(float speed, float pitch) {
    this.a = speed;
    this.b = pitch;
  }
}
