package unnamed;

/** The config graph as the other graphs read it: the config store it holds. */
public interface ConfigComponentContract {
  ConfigStore configStore();
}
