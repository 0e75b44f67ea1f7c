package unnamed;

/**
 * How an expanding panel is exposed in its scroll view: the config its controller reads from the
 * scroll view's default and sets as the view's exposures for either orientation.
 */
public class ExposureConfig {
}
