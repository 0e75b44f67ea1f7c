package unnamed;

public class Statement {
  public String accountName;
  public Command[] actions;
  public Object[] badges;
  public ChatEntry[] entries;
  public int expandState;
  public ExtensionHolder extras;
  public ExtensionHolder header;
  public RendererData renderData;
  public boolean replay;
  public ChatUpdate updates;
}
