package unnamed;

public class Statement {
  public String accountName;
  public Object actions;
  public Object badges;
  public Object entries;
  public int expandState;
  public Object extras;
  public Object header;
  public int renderData;
  public boolean replay;
  public Object updates;
}
