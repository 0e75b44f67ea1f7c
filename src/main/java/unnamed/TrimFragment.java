package unnamed;

/** The reel editor's trim screen fragment; its component hands it the interaction saver. */
public class TrimFragment extends mj {
  public TrackingInteractionSaver interactionSaver;
}
