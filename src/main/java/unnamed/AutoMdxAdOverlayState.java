/*
 * Value object holding one flag, whether the ad overlay is in remote playback; equality accepts
 * any MdxAdOverlayState with the same flag.
 */
package unnamed;

final class AutoMdxAdOverlayState extends MdxAdOverlayState {
  private boolean remotePlayback;

  AutoMdxAdOverlayState(
      boolean remotePlayback) {
    this.remotePlayback = remotePlayback;
  }

  @Override
  public final boolean isRemotePlayback() {
    return remotePlayback;
  }

  @Override
  public final String toString() {
    boolean remotePlayback = this.remotePlayback;
    // 39 is the fixed text (34) plus five characters for false, so the buffer never has to grow.
    StringBuilder sb = new StringBuilder(39)
        .append("MdxAdOverlayState{")
        .append("remotePlayback=").append(remotePlayback).append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object object) {
    boolean result = true;
    if (object != this) {
      if (object instanceof MdxAdOverlayState) {
        MdxAdOverlayState other = (MdxAdOverlayState) object;
        if (remotePlayback != other.isRemotePlayback()) {
          result = false;
        }
      } else {
        result = false;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Only two results: 1231 ^ 1000003 = 1001100 for true and 1237 ^ 1000003 = 1001110 for false.
    return ((remotePlayback ? 1231 : 1237) ^ 0xf4243);
  }
}
