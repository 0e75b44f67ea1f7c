package unnamed;

/** The state of one image load: whether its timing is tracked for logging. */
public final class ImageLoadState
{
    public boolean tracked;
}
