/*
 * Wraps one EventLogger2 in a public final field, fixed at construction after passing through
 * Checks.checkNotNull.
 */
package unnamed;

public class EventLoggerHolder
{
  public final EventLogger2 target;
  
  public EventLoggerHolder(EventLogger2 paramEventLogger)
  {
    this.target = Checks.checkNotNull(paramEventLogger);
  }
}
