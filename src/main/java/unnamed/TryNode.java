package unnamed;

import android.text.Spanned;

/**
 * A node of a card with a thumbnail: title, subtitle, duration, badge and length with their
 * spanned forms, built once and kept here, the action a click takes, and its tracking and
 * impression messages.
 */
public class TryNode extends Node {
  public ThumbnailProto thumbnail;
  public FormattedText titleSource;
  public Spanned titleText;
  public FormattedText subtitleSource;
  public Spanned subtitleText;
  public FormattedText durationSource;
  public Spanned durationText;
  public FormattedText badgeSource;
  public Spanned badgeText;
  public FormattedText lengthSource;
  public Spanned lengthText;
  public ActionWrapper action;
  /** Logged as a message on each bind, as the app's own nodes with tracking messages keep it. */
  public ProtoMessage trackingParams;
  public ProtoMessage impression;
}
