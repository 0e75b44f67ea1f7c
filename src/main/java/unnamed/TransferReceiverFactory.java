package unnamed;

/**
 * Makes the transfer service's receiver task (its binding 2).
 * Nothing in the code says what that task does or asks the service's bindings for it,
 * so it makes none: the providers it is given are not kept.
 */
public final class TransferReceiverFactory implements Factory {
  public TransferReceiverFactory(Provider2 offlineQueueProvider) {
  }

  @Override
  public Object get() {
    return null;
  }
}
