/*
 * Builder for the remote playback state; build fails unless the flag has been set at least once.
 */
package unnamed;

final class AutoMdxAdOverlayStateBuilder extends MdxAdOverlayStateBuilder {
  /**
   * Boxed so that null can mean never set, which build reports as missing.
   */
  private Boolean remotePlayback;

  @Override
  public final MdxAdOverlayStateBuilder setRemotePlayback(boolean remotePlayback) {
    this.remotePlayback = remotePlayback;
    return this;
  }

  @Override
  public final MdxAdOverlayState build() {
    String missing = "";
    if (remotePlayback == null) {
      missing = String.valueOf(missing).concat(" remotePlayback");
    }
    // With the flag unset the message reads "Missing required properties: remotePlayback".
    if (!missing.isEmpty()) {
      throw new IllegalStateException(
          missing.length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
    }
    return new AutoMdxAdOverlayState(
      remotePlayback);
  }
}
