package unnamed;

public class CatchClause {
  public Object options;
}
