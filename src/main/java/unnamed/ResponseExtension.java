package unnamed;

/**
 * The watch response's part that carries its share button and its playlist, each an extension set
 * looked up by class (the button's action marker, the playlist's items).
 */
public class ResponseExtension extends ProtoMessage {
  public ExtensionSet shareButton;
  public ExtensionSet playlist;
}
