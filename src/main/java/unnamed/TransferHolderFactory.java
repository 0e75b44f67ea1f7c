package unnamed;

/**
 * Makes the transfer service subcomponent's holder (a ServiceHolder). Nothing in the code builds that
 * subcomponent or says what the holder (a ServiceHolder) does, so it makes none.
 */
final class TransferHolderFactory implements Factory {
  private TransferHolderFactory() {
  }

  static Factory create(Provider2 contextProvider) {
    return new TransferHolderFactory();
  }

  @Override
  public Object get() {
    return null;
  }
}
