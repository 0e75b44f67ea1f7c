package unnamed;

/**
 * The one maker of the transfer service subcomponent's callback. Nothing in the code builds
 * that subcomponent or says what the callback does, so it makes none.
 */
enum ServiceCallbackHolder implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
