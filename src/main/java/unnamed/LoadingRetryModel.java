package unnamed;

/**
 * A loading or retry row: the header's images and icon, the retry action's button and content
 * description, two optional content sections, and the row's tracking params.
 */
public class LoadingRetryModel extends Node {
    public ImageData thumbnail;
    public ImageData background;
    public ImageData icon;
    public IconStyle badge;
    public ActionWrapper contentDescription;
    public RendererHolder button;
    public ContentWrapper firstSection;
    public ContentWrapper secondSection;
}
