package unnamed;

/**
 * What a click on a card runs: its command, and the tracking params logged with the click.
 */
public class CardClickListener {
    public ProtoMessage command;
    public byte[] clickTrackingParams;
}
