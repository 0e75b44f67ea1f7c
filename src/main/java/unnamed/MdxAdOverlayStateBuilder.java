package unnamed;

/**
 * A builder for {@link MdxAdOverlayState}.
 */
public abstract class MdxAdOverlayStateBuilder {
  public abstract MdxAdOverlayState build();

  /**
   * Must be called before build(); builder() already does so.
   */
  public abstract MdxAdOverlayStateBuilder setRemotePlayback(boolean value);
}
