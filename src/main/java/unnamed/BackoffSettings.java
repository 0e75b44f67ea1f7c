package unnamed;

/** The upload's backoff settings (the config keeps them as it gets them). */
public class BackoffSettings {
}
