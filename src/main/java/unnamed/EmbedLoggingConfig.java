package unnamed;

/** The hot config's logging settings of the embedded player: whether interactions are logged. */
public final class EmbedLoggingConfig {
  public boolean interactionLoggingEnabled;
}
