package unnamed;

/** One video effect of the server's effects settings: its name, label and the assets it needs. */
public class CaseEntry extends ProtoMessage {
  public String name;
  public FormattedText label;
  public String[] dependencies = new String[0];
}
