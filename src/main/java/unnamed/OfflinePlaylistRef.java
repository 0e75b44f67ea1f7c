package unnamed;

/** The offline playlist an item stands for: its id. */
public class OfflinePlaylistRef extends ProtoMessage {
  public String id;
}
