package unnamed;

/**
 * Makes the transfer service subcomponent's helper. Nothing in the code builds that
 * subcomponent or says what the helper does, so it makes none.
 */
final class HelperFactory implements Factory {
  private HelperFactory() {
  }

  static Factory create(Provider2 moduleProvider) {
    return new HelperFactory();
  }

  @Override
  public Object get() {
    return null;
  }
}
