package unnamed;

/** The outcome of a call to a service: a status, a response or an item that a listener receives. */
public interface Result {
}
