package unnamed;

/** The per-account graph (ConfigComponent): it fills the members of a ConfigMembers. */
public interface ConfigComponentContract {
  void injectMembers(ConfigMembers instance);
}
