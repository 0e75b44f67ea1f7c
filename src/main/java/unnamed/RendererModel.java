package unnamed;

/** A renderer's model that a typed presenter binds (the paid offer's OfferModel). */
public interface RendererModel {
}
