package unnamed;

import android.text.Spanned;

/**
 * A card of several actions (MultiActionCardPresenter): its title, its subtitle lines, its rows
 * (holders of an ActionRow each), its three buttons' actions (holders of an ActionMarker each) and
 * the command sent when it is seen. The formatted texts are kept once made.
 */
public class MultiActionCardMessage extends ProtoMessage {
    public FormattedText titleText;
    public Spanned titleSpanned;
    public FormattedText[] subtitleLines = new FormattedText[0];
    public Spanned[] subtitleLinesSpanned;
    public RendererHolder[] rows = new RendererHolder[0];
    public RendererHolder primaryAction;
    public RendererHolder secondaryAction;
    public RendererHolder tertiaryAction;
    public ProtoMessage impressionCommand;
}
