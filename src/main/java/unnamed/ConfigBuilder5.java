package unnamed;

/** The builder of the per-account graph: the account's name and data, then build. */
public interface ConfigBuilder5 {
  ConfigBuilder5 setName(String name);

  ConfigBuilder5 setConfig(ConfigData config);

  ConfigComponentContract build();
}
