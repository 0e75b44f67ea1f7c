package unnamed;

/** A download format as the offline dialogs list it: its texts, its badges and a marker byte. */
public class OfflineFormatOption extends DownloadOption {
    public final RendererWrapper[] badges;
    public final byte marker;

    public OfflineFormatOption(int format, CharSequence title, CharSequence subtitle, RendererWrapper[] badges, byte marker) {
        super(format, title, subtitle);
        this.badges = badges == null ? new RendererWrapper[0] : badges;
        this.marker = marker;
    }

    /** A format that an upsell offers: its number and texts, with no badges. */
    public OfflineFormatOption(FormatRenderer renderer) {
        this(renderer.format, TextFormatter.toSpanned(renderer.title), TextFormatter.toSpanned(renderer.subtitle), null, (byte) 0);
    }
}
