package unnamed;

/** Logs plain messages somewhere. */
abstract class MessageLogger
{
    public abstract void log(String message);
}
