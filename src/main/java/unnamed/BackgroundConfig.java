package unnamed;

/** The MDX background settings that MdxConfig carries and MdxBackgroundProvider hands on. */
public final class BackgroundConfig {
}
