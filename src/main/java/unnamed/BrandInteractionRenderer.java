package unnamed;

/** The renderer a new brand interaction state starts with: a BrandRenderer with nothing set. */
public final class BrandInteractionRenderer extends BrandRenderer {
}
