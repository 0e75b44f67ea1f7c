package unnamed;

public class ArrayElement {
  public Object a;
  public Accessibility accessibility;
  public Object content;
  public boolean hidden;
  public Object inboxTutorial;
  public MenuItemMessage[] items;
  public Object tutorialShown;
}
