package unnamed;

/** Live chat actions that are due at one point of a replay: when (milliseconds) and the actions. */
public class TimedActionBatch {
  public long timestampMs;
  public Command[] actions = new Command[0];
}
