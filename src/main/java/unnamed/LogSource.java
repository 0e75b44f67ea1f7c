package unnamed;

/**
 * The log that a ServiceHost writes to.
 */
public interface LogSource {
}
