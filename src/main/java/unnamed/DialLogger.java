package unnamed;

/** Where the DIAL link's events are logged: the controller is handed one; no caller logs through it. */
public interface DialLogger {
}
