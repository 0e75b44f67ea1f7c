package unnamed;

public class CatchClause extends Node {
  public Object options;
}
