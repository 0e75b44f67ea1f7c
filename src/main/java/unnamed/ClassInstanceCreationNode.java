/*
 * Holds a node's data as public fields plus four private display values read through getters. The
 * duration getter returns whatever type its caller asks for.
 */
package unnamed;

import android.text.Spanned;

public class ClassInstanceCreationNode extends Node {
  /** An offline playlist's parts, as its row shows them. */
  public Annotatable annotations;
  public Annotatable extraAnnotations;
  public Thumbnail[] thumbnails;
  public int durationSeconds;
  private CharSequence badgeText;
  public ProtoMessage command;
  public ProtoMessage[] commands;
  public ArrayElement elementData;
  public ExtensionSet extensions;
  public ProtoMessage fallbackResponse;
  public Object handler;
  public int id;
  public Object options;
  public String[] overlays;
  public byte[] trackingParams;
  public String url;
  private Object duration;
  private CharSequence subtitle;
  private Spanned title;

  /**
   * The cast is unchecked and is taken on trust. A wrong expected type fails with
   * ClassCastException only where the caller uses the result as that type, not here.
   */
  public <T> T getDuration() {
    return (T) duration;
  }

  public CharSequence getBadgeText() {
    return badgeText;
  }

  public CharSequence getSubtitle() {
    return subtitle;
  }

  public Spanned getTitle() {
    return title;
  }
}
