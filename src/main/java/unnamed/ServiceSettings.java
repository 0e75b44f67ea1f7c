package unnamed;

/**
 * The settings ServiceStarter reads: the source it registers on the event bus. No caller says what
 * else they hold.
 */
public class ServiceSettings {
  public Object source;
}
