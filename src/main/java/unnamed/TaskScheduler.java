package unnamed;

public class TaskScheduler {
  public Object scheduledExecutor;
}
