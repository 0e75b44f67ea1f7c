package unnamed;

/** The config of the live stream's health monitor, that the application graph hands to the stream page. */
public class MonitorConfig {
}
