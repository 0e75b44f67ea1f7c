/*
 * Holds one shared default; getConfig casts its config unchecked to any type.
 */
package unnamed;

public class Environment {
  public static final Environment DEFAULT = new Environment();
  private Object config;

  public <T> T getConfig() {
    return (T) config;
  }
}
