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
  public Object loggingParams;
  public Annotatable payload;
  public int status;
  public Object thumbnail;
  public CommandEntry[] thumbnails;
  public byte[] trackingParams;
  private CharSequence description;
  private CharSequence subtitle;
  private Spanned title;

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
