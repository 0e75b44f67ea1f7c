package unnamed;

/** A reel as a reel edit response returns it: its title, read when a title edit succeeds. */
public class Reel extends ProtoMessage {
  public String title;
}
