package unnamed;

/** An event of the client's state; the sign-in dialog takes it from the bus and closes. */
public final class ClientStateEvent {
}
