package unnamed;

/** The request of a playback that a request handler is attached to. */
public interface RequestModel
{
}
