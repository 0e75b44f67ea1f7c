package unnamed;

/**
 * Makes the transfer service subcomponent's controller. Nothing in the code builds that
 * subcomponent or says what the controller does, so it makes none.
 */
final class ServiceControllerFactory implements Factory {
  private ServiceControllerFactory() {
  }

  static Factory create(Provider2 moduleProvider, Provider2 controllerStateProvider) {
    return new ServiceControllerFactory();
  }

  @Override
  public Object get() {
    return null;
  }
}
