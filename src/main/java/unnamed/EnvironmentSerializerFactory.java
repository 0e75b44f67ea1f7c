package unnamed;

/**
 * The serializer binding of the host's service component (DaggerAppComponent). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EnvironmentSerializerFactory implements akpm {
  private EnvironmentSerializerFactory() {
  }

  public static akpm create(ExecutorModule executorModule, Provider2 environmentProvider) {
    return new EnvironmentSerializerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
