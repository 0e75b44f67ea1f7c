package unnamed;

/** Details recorded with a timed event. */
public final class DetailRecord
{
}
