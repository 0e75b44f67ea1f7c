package unnamed;

/**
 * A card of a carousel with an action: its title and subtitle (formatted once and kept), its
 * image, the action's annotations, the click target and action URL its close button dispatches,
 * and the target dispatched when the card is first shown.
 */
public class CarouselCard extends Node {
    public FormattedText titleText;
    public CharSequence cachedTitle;
    public FormattedText subtitleText;
    public CharSequence cachedSubtitle;
    public Object image;
    public Annotatable annotations;
    public Annotatable clickAnnotations;
    public ProtoMessage clickTarget;
    public ProtoMessage actionUrl;
    public ProtoMessage dispatchTarget;
}
