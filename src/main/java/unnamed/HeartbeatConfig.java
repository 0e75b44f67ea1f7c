package unnamed;

/**
 * How a connection keeps telling the other side that it is alive: handed to the screen session
 * client and to the ads' heartbeat; no caller reads a setting of it.
 */
public class HeartbeatConfig {
}
