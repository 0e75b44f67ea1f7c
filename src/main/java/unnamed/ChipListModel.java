package unnamed;

/** The chips under a video's details: one row of chips, each a text that sends its command. */
public class ChipListModel extends ProtoMessage {
    public ChipItem[] chips = new ChipItem[0];
}
