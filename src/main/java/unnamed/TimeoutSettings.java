package unnamed;

/** The upload config's timeout settings (the config only keeps them). */
public class TimeoutSettings {
}
