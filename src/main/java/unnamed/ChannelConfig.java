package unnamed;

/** How the screen session client opens its message channel; no caller reads a setting of it. */
public class ChannelConfig {
}
