package unnamed;

import android.text.Spanned;

/**
 * A detailed item as DetailedItemPresenter shows it: title and subtitle (each made spanned once and
 * kept here), thumbnail, description, badges, the command a tap sends and its tracking params, the
 * subscribe entries, a title line limit, and the parts found by class: the owner's paired item, the
 * content, the progress and the title style.
 */
public final class DetailedItemModel {
    public FormattedText title;
    public Spanned formattedTitle;
    public FormattedText subtitle;
    public Spanned formattedSubtitle;
    public FormattedText description;
    private Spanned formattedDescription;
    public Thumbnail thumbnail;
    public Annotatable[] flags = new Annotatable[0];
    public ProtoMessage endpoint;
    public byte[] trackingParams;
    public CommandEntry[] subscribeCommand;
    public int maxLines;
    public ExtensionSet owner;
    public ExtensionSet contentExtensions;
    public ExtensionSet progressExtensions;
    public ExtensionSet menuExtensions;

    public CharSequence getDescription() {
        if (formattedDescription == null && description != null) {
            formattedDescription = TextFormatter.fromString(description);
        }
        return formattedDescription;
    }
}
