package unnamed;

/** An optional int logged with an event. */
public final class IntValue
{
    public Integer value;
}
