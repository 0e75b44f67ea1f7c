package unnamed;

import android.text.Spanned;

public class ActionButton extends Node {
  public ProtoMessage command;
  public ProtoMessage endpoint;
  public ProtoMessage fallbackCommand;
  public Object metrics;
  public ProtoMessage primaryCommand;
  public Object target;
  private CharSequence accessibilityLabel;
  private String label;
  private CharSequence text;
  private Object thumbnail;
  private int visibility;

  public CharSequence getAccessibilityLabel() {
    return accessibilityLabel;
  }

  public String getLabel() {
    return label;
  }

  public CharSequence getText() {
    return text;
  }

  public Object getThumbnail() {
    return thumbnail;
  }

  public void setText(CharSequence p0) {
    this.text = p0;
  }

  public void setVisibility(int p0) {
    this.visibility = p0;
  }
}
