package unnamed;

import android.text.Spanned;

/** A node of type 51845067 that NodeFactory makes; its fields are its parts. */
public class PlayerPageEvent extends Node {
  public PlayerPageEvent() {
    super(51845067);
  }

  public ExtensionSet arrayExtras;
  public ProtoMessage[] commands;
  public Node components;
  public ExtensionSet extensions;
  public ExtensionSet extraInfo;
  public boolean hidden;
  public ProtoMessage loggingData;
  public ProtoMessage loggingParams;
  public Annotatable payload;
  /** The video's live status: code 2 a live stream, 0 and 1 a live badge. */
  public StatusMessage status;
  public Object thumbnail;
  /** The keyword chips. */
  public ChipModel[] thumbnails;
  public byte[] trackingParams;
  public CharSequence description;
  public CharSequence subtitle;
  public Spanned title;

  public CharSequence getDescription() {
    return description;
  }

  public CharSequence getSubtitle() {
    return subtitle;
  }

  public Spanned getTitle() {
    return title;
  }
}
