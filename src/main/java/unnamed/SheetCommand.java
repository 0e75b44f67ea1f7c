package unnamed;

import java.util.Map;

/** The sheet command: the commands it opens, by their class. */
public class SheetCommand extends ProtoMessage {
  public Map commands;
}
