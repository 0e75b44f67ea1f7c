package unnamed;

/** An event logged as it came, without a type of its own. */
public final class RawEvent
{
}
