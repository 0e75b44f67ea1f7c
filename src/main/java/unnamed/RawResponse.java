package unnamed;

/** A response as it arrived, before its loader has parsed it. */
public final class RawResponse
{
}
