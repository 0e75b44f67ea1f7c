package unnamed;

import android.text.Spanned;

/**
 * An action card: its title and subtitle (each formatted once, when first shown), its badge and
 * icon images, its background icon, its annotations (the action button among them) and the
 * command that dismisses it.
 */
public class ActionCard extends Node {
    public FormattedText titleSource;
    public Spanned titleText;
    public FormattedText subtitleSource;
    public Spanned subtitleText;
    public Object badge;
    public ImageUri iconUri;
    public IconStyle background;
    public Annotatable annotations;
    public ProtoMessage dismissCommand;
}
