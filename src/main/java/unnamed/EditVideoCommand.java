package unnamed;

/** The edit-video command: the video to edit. */
public class EditVideoCommand extends ProtoMessage {
  public String videoId;
}
