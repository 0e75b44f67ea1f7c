package unnamed;

/** The part of an account row that holds its assignment (the text of the notice under it). */
public class AssignmentValue extends ProtoMessage {
  public AssignmentTarget a;
}
