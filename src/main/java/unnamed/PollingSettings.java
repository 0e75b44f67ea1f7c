package unnamed;

/** The settings for polling an upload's processing (the config keeps them as it gets them). */
public class PollingSettings {
}
