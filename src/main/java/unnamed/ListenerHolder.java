package unnamed;

/**
 * The one maker of the transfer service subcomponent's listener. Nothing in the code builds
 * that subcomponent or says what the listener does, so it makes none.
 */
enum ListenerHolder implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
