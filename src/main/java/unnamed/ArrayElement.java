/*
 * A plain holder of an element's accessibility, content, menu items and tutorial flags.
 */
package unnamed;

public class ArrayElement {
  public Object a;
  public Accessibility accessibility;
  public Object content;
  public boolean hidden;
  public ExtensionSet inboxTutorial;
  public MenuItemMessage[] items;
  public boolean tutorialShown;
}
