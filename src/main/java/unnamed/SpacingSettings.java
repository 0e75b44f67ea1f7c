package unnamed;

/** The spacing settings of a rendered view, read from the state it is bound with. */
public final class SpacingSettings {
    /** The render setting that turns spacing (and the separators in it) off when false. */
    public static final String SPACING_ENABLED = "spacingEnabled";

    private final boolean enabled;

    private SpacingSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public static SpacingSettings from(ItemState settings) {
        return new SpacingSettings(settings.getBoolean(SPACING_ENABLED, true));
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
