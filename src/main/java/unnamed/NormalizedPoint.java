package unnamed;

/** A point as fractions of the view's width and height (0 to 1). */
public final class NormalizedPoint
{
    public float x;
    public float y;
}
