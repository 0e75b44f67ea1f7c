package unnamed;

/** The config graph as the watch screen's graph reads it: the config store it holds. */
public interface ConfigStoreComponent {
  ConfigStore configStore();
}
