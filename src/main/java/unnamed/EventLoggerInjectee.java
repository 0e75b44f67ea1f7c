package unnamed;

/** A logger of the live creation screen that saves the interactions it tracks. */
public class EventLoggerInjectee {
  public TrackingInteractionSaver interactionSaver;
}
