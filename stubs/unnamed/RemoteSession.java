package unnamed;

/**
 * Stand-in for a session of the Play services cast framework (not served by any registry): a
 * connection to one receiver device.
 */
public class RemoteSession {
}
