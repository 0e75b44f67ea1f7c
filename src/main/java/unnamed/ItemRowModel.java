package unnamed;

import android.text.Spanned;

/**
 * One list row as ItemPresenter shows it: its title and subtitle, the command its tap sends, the
 * leading image's extensions, a trailing icon or badge, and the header naming the video whose
 * offline status the row shows. The spanned texts are cached here on the first bind.
 */
public class ItemRowModel extends Node {
  public FormattedText title;
  public Spanned titleText;
  public FormattedText subtitle;
  public Spanned subtitleText;
  public ProtoMessage menuData;
  public ExtensionSet itemData;
  public IconStyle icon;
  public FormattedText primaryBadge;
  public Spanned primaryBadgeText;
  public FormattedText secondaryBadge;
  public Spanned secondaryBadgeText;
  public Header2 header;
}
