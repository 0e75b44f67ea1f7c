/*
 * Page that forwards every getter to a wrapped page while ignoring listener registration and size
 * changes. It acts as a read-only view of another page, and the transition classes extend it to
 * override only some values.
 */
package unnamed;

import android.graphics.Rect;

class PageWrapper implements Page {

    private Page wrapped;

    public PageWrapper(Page wrapped) {
        super();
        this.wrapped = wrapped;
    }

    /**
     * Listeners added here are not passed on to the wrapped page, so this class never delivers the
     * wrapped page's changes to them.
     */
    @Override
    public void addListener(PageListener listener) {
    }

    @Override
    public float getAlpha() {
        return this.wrapped.getAlpha();
    }

    @Override
    public Rect getBodyRect() {
        return this.wrapped.getBodyRect();
    }

    @Override
    public Rect getFooterRect() {
        return this.wrapped.getFooterRect();
    }

    @Override
    public float getElevation() {
        return this.wrapped.getElevation();
    }

    @Override
    public float getOffsetX() {
        return this.wrapped.getOffsetX();
    }

    @Override
    public float getOffsetY() {
        return this.wrapped.getOffsetY();
    }

    @Override
    public float getScale() {
        return this.wrapped.getScale();
    }

    @Override
    public Rect getTabRect() {
        return this.wrapped.getTabRect();
    }

    @Override
    public Rect getTitleRect() {
        return this.wrapped.getTitleRect();
    }

    @Override
    public void removeListener(PageListener listener) {
    }

    @Override
    public void setSize(int width, int height) {
    }
}
