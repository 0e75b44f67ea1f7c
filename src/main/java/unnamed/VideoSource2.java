package unnamed;

/** The video that the editor's preview shows, with the effect (filter key) drawn over it. */
public class VideoSource2 {
  /** The key of the filter chosen, or null before any was. */
  public String effect;

  public void setEffect(String effect) {
    this.effect = effect;
  }
}
