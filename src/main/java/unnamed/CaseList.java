package unnamed;

/**
 * The server's video effects settings: the effects, the graph asset bytes, the assets that every
 * effect shares, the assets to delete and the feature ids the effects may use.
 */
public class CaseList extends ProtoMessage {
  public byte[] assetData;
  public CaseEntry[] entries = new CaseEntry[0];
  public String[] sharedDependencies = new String[0];
  public String[] obsoleteAssets = new String[0];
  public Features features;

  /** The feature ids that the loaded effects may use. */
  public static class Features extends ProtoMessage {
    public int[] ids = new int[0];
  }
}
