package unnamed;

/** Turns a raw response into the object its loader works with. */
abstract class ResponseParser
{
    public abstract Object parse(RawResponse response);
}
