/*
 * Presents a page unchanged, except that its scale is always 1.
 */
package unnamed;

final class FullScalePageWrapper extends PageWrapper {
    FullScalePageWrapper(Page page) {
        super(page);
    }

    @Override
    public final float getScale() {
        return 1f;
    }
}
