package unnamed;

import android.text.Spanned;

/**
 * A video item (node type 62887855): its texts, each made spanned once and kept, thumbnails,
 * badge, layout style, action and menu renderers, and the commands its taps send.
 */
public class VideoItemModel extends BindingData {
  public FormattedText title;
  public Spanned formattedTitle;
  public FormattedText subtitle;
  public CharSequence formattedSubtitle;
  public FormattedText detail;
  public Spanned formattedDetail;
  public FormattedText metadata;
  public Spanned formattedMetadata;
  public FormattedText badge;
  public Spanned formattedBadge;
  public Object thumbnail;
  public Object secondaryThumbnail;
  public IconStyle style;
  public RendererHolder action;
  public RendererHolder menu;
  public ProtoMessage navigationCommand;
  public ProtoMessage secondaryCommand;
  public ProtoMessage clickCommand;
  public ProtoMessage extensions;
  public String[] cacheLabels = new String[0];

  public VideoItemModel() {
    super(62887855);
  }

  /**
   * On the wire: its title (field 1), its thumbnail (field 4, a placeholder while it names no
   * image) and the id of the video its tap watches (field 3).
   */
  @Override
  public VideoItemModel mergeFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 10) input.readMessage(title = new FormattedText());
      else if (tag == 26) navigationCommand = PlaybackDestination.fromVideoId(input.readString());
      else if (tag == 34) input.readMessage((ThumbnailModel) (thumbnail = new ThumbnailModel()));
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }

  public Spanned getTitle() {
    if (formattedTitle == null) {
      formattedTitle = TextFormatter.toSpanned(title);
    }
    return formattedTitle;
  }
}
