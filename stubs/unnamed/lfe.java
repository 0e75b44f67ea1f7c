/*
 * Stand-in for the playback engine library's utilities (the short name its callers give it): the
 * buffer a renderer of a track type needs (d): video more than audio, other tracks little.
 */
package unnamed;

public final class lfe {
  private lfe() {
  }

  public static int d(int trackType) {
    switch (trackType) {
      case 2:
        return 16 * 1024 * 1024;
      case 1:
        return 4 * 1024 * 1024;
      default:
        return 128 * 1024;
    }
  }
}
