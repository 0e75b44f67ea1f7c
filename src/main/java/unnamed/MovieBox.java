package unnamed;

/** The movie box ("moov"): the tracks of an MP4 file. */
public class MovieBox extends BoxContainer {
  public MovieBox(BoxHeader header) {
    super(header);
  }
}
