/*
 * A holder whose only state is one public event bus field.
 */
package unnamed;

public class Config {
  public EventBus2 eventBus;
}
