/*
 * Base for intermediate pages of a transition. Getters it does not override delegate to the target
 * page through PageWrapper. The four rects are owned here and recomputed by updateRects, once at
 * construction and again whenever a page it listens to reports a change.
 */
package unnamed;

import android.graphics.Rect;

abstract class BaseTransitionState extends PageWrapper implements PageListener {

    public final Page from;
    public final Page to;
    public final Rect titleRect;
    public final Rect bodyRect;
    public final Rect footerRect;
    public final Rect tabRect;

    public BaseTransitionState(Page from, Page to) {
        super(to);
        this.titleRect = new Rect();
        this.bodyRect = new Rect();
        this.footerRect = new Rect();
        this.tabRect = new Rect();
        this.from = from;
        this.to = to;
        // This runs before subclass constructors finish, so subclass fields still hold their
        // default values here.
        this.updateRects();
    }

    @Override
    public final Rect getTitleRect() {
        return this.titleRect;
    }

    @Override
    public final Rect getBodyRect() {
        return this.bodyRect;
    }

    @Override
    public final Rect getFooterRect() {
        return this.footerRect;
    }

    @Override
    public final Rect getTabRect() {
        return this.tabRect;
    }

    @Override
    public final void onPageChanged(Page page) {
        this.updateRects();
    }

    abstract void updateRects();
}
