package unnamed;

/** The cold config's silent feedback settings: whether a crash is reported (off unless the config turns it on). */
public class FeedbackConfig {
    public boolean enabled;
}
