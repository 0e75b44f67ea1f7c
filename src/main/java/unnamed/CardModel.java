/*
 * A mutable card model whose public fields hold a card's formatted texts beside Spanned fields,
 * its images, icon, commands, extension sets, and primary and secondary item nodes. Only the
 * duration is private.
 */
package unnamed;

import android.graphics.PointF;
import android.text.Spanned;
import java.util.Map;

public class CardModel extends PlayerModel {
  public Object actionText;
  public Object actionTextSpanned;
  public ExtensionSet annotations;
  public Object b;
  public FormattedText byline;
  public Spanned bylineText;
  public Object c;
  public ArrayElement content;
  public Object d;
  public Object e;
  public ProtoMessage f;
  public FormattedText h;
  public IconStyle icon;
  public ImageRequest image;
  public Object liveBadge;
  public ProtoMessage loggingData;
  public ExtensionSet markers;
  public ProtoMessage menuData;
  public ExtensionSet n;
  public ItemNode primary;
  public Object s;
  public ItemNode secondary;
  public OfflineSection section;
  public FormattedText subtitle;
  public Spanned subtitleSpanned;
  public Object t;
  public Object thumbnail;
  public Object thumbnailCommand;
  public Object thumbnailSource;
  public FormattedText title;
  public Spanned titleSpanned;
  public Spanned titleText;
  public Object u;
  public Object v;
  public Object w;
  public FormattedText watching;
  public Spanned watchingText;
  private Object duration;

  /**
   * Casts without a check to the type the caller expects, so a wrong type fails with
   * ClassCastException where the result is used.
   */
  public <T> T getDuration() {
    return (T) duration;
  }
}
