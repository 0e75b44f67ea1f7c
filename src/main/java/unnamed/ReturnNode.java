package unnamed;

/** The item a tracked endpoint's link menu shows: its title, subtitle and the command it sends. */
public class ReturnNode extends Node {
  public Object title;
  public Object subtitle;
  public ProtoMessage command;
}
