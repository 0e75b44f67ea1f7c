/*
 * Holds one EventLogger2, made at construction, and returns it from each getLogger.
 */
package unnamed;

import android.content.Context;

public class EventLoggerFactory {
  private Object logger;

  public EventLoggerFactory(Context p0) {
    this.logger = new EventLogger2();
  }

  public <T> T getLogger() {
    return (T) logger;
  }
}
