package unnamed;

/** Told of the requests that a request queue runs. */
public interface RequestListener2
{
}
