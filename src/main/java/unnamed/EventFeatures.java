package unnamed;

/** The feature switches of event logging. */
public final class EventFeatures
{
    public boolean enabled;
}
