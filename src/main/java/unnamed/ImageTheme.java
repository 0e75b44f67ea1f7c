package unnamed;

/** The images of an item in each form: default and high density, portrait and landscape. */
public class ImageTheme extends ProtoMessage {
  public ImageData defaultImage;
  public ImageData highDensityImage;
  public ImageData portraitImage;
  public ImageData landscapeImage;
  public ImageSource portraitSource;
  public ImageSource landscapeSource;
}
