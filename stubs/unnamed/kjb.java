/*
 * Stand-in for the playback engine library's playback parameters (the short name its callers give
 * it): the speed playback runs at, 1.0 being normal; made with a pitch too, which nothing reads.
 */
package unnamed;

public final class kjb {
  public final float a;

  public kjb(float speed, float pitch) {
    this.a = speed;
  }
}
