package unnamed;

/** Tracks the actions that a sheet of remote calls makes. */
public final class ActionTracker
{
}
