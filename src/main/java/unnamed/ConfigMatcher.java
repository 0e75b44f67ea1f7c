package unnamed;

/** Says whether a config message is meant for the config that is ready. */
public interface ConfigMatcher {
  boolean matches(ConfigReady configReady, ConfigMessage configMessage);
}
