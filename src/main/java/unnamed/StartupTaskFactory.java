package unnamed;

/** The task run at the app's start, a new one each get(): it has no work of its own to run. */
public final class StartupTaskFactory implements Factory {
  public static final StartupTaskFactory INSTANCE = new StartupTaskFactory();

  private StartupTaskFactory() {
  }

  @Override
  public final Object get() {
    return new StartupTask() {
    };
  }
}
