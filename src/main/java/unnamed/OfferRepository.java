package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the OfferItem's offerRepository; nothing calls a member of it. */
public interface OfferRepository {
}
