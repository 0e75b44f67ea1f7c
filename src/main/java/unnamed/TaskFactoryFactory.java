package unnamed;

/**
 * Makes the transfer service subcomponent's task factory. Nothing in the code builds that
 * subcomponent or says what the task factory does, so it makes none.
 */
final class TaskFactoryFactory implements Factory {
  private TaskFactoryFactory() {
  }

  static Factory create(Provider2 storageProvider, Provider2 moduleProvider) {
    return new TaskFactoryFactory();
  }

  @Override
  public Object get() {
    return null;
  }
}
