package unnamed;

/** The playback flags a session holds for a range it plays: whether its ads play in the VR player. */
public final class ConfigFlagsHolder {
  private final boolean enabled;

  public ConfigFlagsHolder(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
