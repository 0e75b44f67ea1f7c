package unnamed;

/** The settings' section for casting to a screen (MDX): whether it is on. */
public final class MdxSettings {
    public boolean enabled;
}
