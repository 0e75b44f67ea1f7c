package unnamed;

/**
 * The click tracker of ad items: SizeProvider's record of items already sent, asked on a click.
 * The first click on a bound item is left to its caller, which dispatches the item's command; a
 * repeat click before the item is released is taken here and dropped.
 */
public class ImpressionLogger2 extends SizeProvider {
    /** True when the click is taken here (a repeat click), false when the caller is to act on it. */
    public final boolean handleClick(Object model) {
        return hasLogged((Node) model);
    }
}
