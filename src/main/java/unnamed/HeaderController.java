package unnamed;

/**
 * The controller of a header: a page's header (the browse page picks one of its kinds by the
 * header extension of the response) and the offline arrow that sits in an item's header.
 * create(OfflineArrowView, View.OnClickListener), which gives the arrow's ClickableArrowController,
 * comes with that class (the whole class waits in /work/coord/base2/HeaderController.java).
 */
public class HeaderController {
}
