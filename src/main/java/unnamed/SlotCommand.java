package unnamed;

/** The command a range holds for a slot: the title it shows and the descriptor it plays. */
public class SlotCommand {
    public TitleMessage message;
    public PlaybackDescriptor descriptor;
}
