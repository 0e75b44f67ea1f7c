package unnamed;

/** A node of type 102716411 that NodeFactory makes; its fields are its parts. */
public class Switch2 extends Node {
  public Switch2() {
    super(102716411);
  }

  public ProtoMessage[] commands;
  public Object config;
  public long delayMs;
  public Object extensions;
  public int id;
  public Object options;
  public Object timing;
}
