package unnamed;

/** The source of the logging that a controls model reports to. */
public interface LoggingSource {
}
