package unnamed;

/**
 * The serializer binding of the host's service component (DaggerAppComponent). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EnvironmentSerializerFactory implements Factory {
  private EnvironmentSerializerFactory() {
  }

  public static Factory create(ExecutorModule executorModule, Provider2 environmentProvider) {
    return new EnvironmentSerializerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
