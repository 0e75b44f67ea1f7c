package unnamed;

/** An image of a responsive card's styled layout, as it is shown in portrait and in landscape. */
public class ResponsiveImage {
    public ImageSpec portrait;
    public ImageSpec landscape;
}
