package unnamed;

/**
 * The preview screen's fragment, shared by the live creation flow, the reel editor and the
 * gallery panel; each one's component hands it what it uses.
 */
public class PreviewFragment extends mj {
  public TransferHolder transferHolder;
  public TrackingInteractionSaver uploadController;
  public TrackingInteractionSaver trackingInteractionSaver;
}
