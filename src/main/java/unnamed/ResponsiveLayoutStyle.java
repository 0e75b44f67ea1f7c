package unnamed;

/**
 * A responsive card's styled layout: its start and end images (the start one on the leading side),
 * its secondary image, each given for portrait and landscape, and the colours of its background
 * gradient (none hides the background).
 */
public class ResponsiveLayoutStyle {
    public ResponsiveImage imageStart;
    public ResponsiveImage imageEnd;
    public ResponsiveImage secondaryImage;
    public int[] colors = new int[0];
}
