package unnamed;

/** The upload's timeouts (the config keeps them as it gets them). */
public class TimeoutConfig {
}
