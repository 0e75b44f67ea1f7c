package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the OfferItem's offerDialogController; nothing calls a member of it. */
public interface OfferDialogController {
}
