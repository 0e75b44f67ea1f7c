package unnamed;

/** An entity of the app's model, made from the message it was read from; each kind keeps that message under its own type. */
public abstract class BaseEntity
{
    protected BaseEntity(final Object message)
    {
    }
}
