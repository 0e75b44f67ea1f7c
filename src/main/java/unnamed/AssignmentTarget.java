package unnamed;

import android.text.Spanned;
import java.util.Map;

/** A node of type 101425885 that NodeFactory makes; its fields are its parts. */
public class AssignmentTarget extends Node {
  public AssignmentTarget() {
    super(101425885);
  }

  public FormattedText a;
  public Object b;
  public Spanned formattedText;
  public FormattedText text;
  private Spanned textValue;

  public Spanned getText() {
    return textValue != null ? textValue
        : formattedText != null ? formattedText : TextFormatter.toSpanned(text);
  }
}
