package unnamed;

/** The state of one image load: whether it is logged at all, and whether its timing is tracked. */
public final class ImageLoadState
{
    public boolean enabled;
    public boolean tracked;
}
