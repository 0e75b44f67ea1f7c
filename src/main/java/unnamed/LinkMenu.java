package unnamed;

/** A menu of links, and the command (holding a NavigationCommand) that it opens with. */
public class LinkMenu extends Node {
  public LinkItem[] links;
  public ExtensionSet command;
}
