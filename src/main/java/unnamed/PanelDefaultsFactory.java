package unnamed;

/**
 * The panel defaults binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
enum PanelDefaultsFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
