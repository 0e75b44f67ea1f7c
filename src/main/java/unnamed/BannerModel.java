/*
 * A banner's data as plain fields: raw and formatted title and subtitle, icon, thumbnails,
 * endpoints, owner, offline flag and tracking bytes. The description and the two text lines are
 * read only through getters.
 */
package unnamed;

import android.text.Spanned;

public class BannerModel {
  public BannerEndpoint endpoint;
  public CharSequence formattedSubtitle;
  public Spanned formattedTitle;
  public ThumbnailModel icon;
  public boolean isOffline;
  public ProtoMessage navigationEndpoint;
  public ProtoMessage owner;
  public FormattedText rawSubtitle;
  public FormattedText rawTitle;
  public RendererHolder renderer;
  public CommandEntry[] thumbnails;
  public byte[] trackingParams;
  private Spanned description;
  private CharSequence line1;
  private CharSequence line2;

  public Spanned getDescription() {
    return description;
  }

  public CharSequence getLine1() {
    return line1;
  }

  public CharSequence getLine2() {
    return line2;
  }
}
