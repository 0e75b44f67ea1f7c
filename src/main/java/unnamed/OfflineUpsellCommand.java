package unnamed;

/** The offline upsell command: the video it is offered for. */
public class OfflineUpsellCommand extends ProtoMessage {
  public String videoId;
}
