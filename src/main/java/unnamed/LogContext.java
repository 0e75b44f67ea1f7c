package unnamed;

/** The context that tracking params are set under: the client data of the log event they go with. */
public class LogContext extends ClientData {
}
