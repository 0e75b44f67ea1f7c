package unnamed;

import android.text.Spanned;

/** A node of type 73850394 that NodeFactory makes; its fields are its parts. */
public class Interface extends CommandModel {
  public Interface() {
    super(73850394);
  }

  public ActionMarker menu;
  public RichText richText;
  private CharSequence actionText;
  private String id;
  private Spanned title;

  public CharSequence getActionText() {
    return actionText;
  }

  public String getId() {
    return id;
  }

  public Spanned getTitle() {
    return title;
  }
}
