package unnamed;

import java.util.Map;

/** The values a presenter is bound with: named extras (position, flags, listeners) and the loggers. */
public class BindContext extends ItemState {
  public EventLogger2 logger;

  public BindContext() {
  }
}
