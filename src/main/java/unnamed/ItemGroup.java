package unnamed;

/**
 * One group of an item fetch's answer: its primary entries, then its secondary ones, each an item
 * to store, and the ids of the items to drop.
 */
public class ItemGroup extends ProtoMessage {
  public ItemEntry[] primaryEntries = new ItemEntry[0];
  public ItemEntry[] secondaryEntries = new ItemEntry[0];
  public String[] removedIds = new String[0];
}
