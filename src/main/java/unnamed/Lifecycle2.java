package unnamed;

/** Something started once and stopped once (ServiceStarter). */
public interface Lifecycle2 {
  void start();

  void stop();
}
