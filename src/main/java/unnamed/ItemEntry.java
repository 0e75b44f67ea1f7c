package unnamed;

/**
 * One entry of a section or of a response's item group: the payload it carries (a video, a
 * playlist, settings, a renderable, an entity or a short), or else its value node.
 */
public class ItemEntry extends WrapperNode implements ItemElement {
  public VideoPayload video;
  public PlaylistPayload playlist;
  public SettingsPayload settings;
  public RenderablePayload renderable;
  public EntityPayload entity;
  public ShortsPayload shorts;
  public Node value;
  public SectionProto section;

  /** An entry whose value is the given node. */
  public static ItemEntry of(Node value) {
    ItemEntry entry = new ItemEntry();
    entry.value = value;
    return entry;
  }

  /**
   * On the wire: a section (field 1), or as its value a video item or a reel item (under their type
   * numbers, 62887855 and 122472668).
   */
  @Override
  public ItemEntry mergeFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 10) input.readMessage(section = new SectionProto());
      else if (tag == 503102842) input.readMessage((VideoItemModel) (value = new VideoItemModel()));
      else if (tag == 979781346) input.readMessage((ReelItemModel) (value = new ReelItemModel()));
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }

  /** The entries with one more, read from the input: a block's or a section's entry field. */
  static ItemEntry[] readAppended(ItemEntry[] entries, CodedInput input) {
    entries = java.util.Arrays.copyOf(entries, entries.length + 1);
    input.readMessage(entries[entries.length - 1] = new ItemEntry());
    return entries;
  }

  /** The part of the given type that this entry holds, or null. */
  public <T> T get(Class<T> type) {
    return getComponent(type);
  }

  /** The entry's value node, or null when it carries none. */
  public Node getValue() {
    return value;
  }
}
