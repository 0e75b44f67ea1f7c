/*
 * List-mode presenter that AdaptivePresenter creates for BannerModel items. It passes the parent's
 * dependencies to BannerItemPresenter and gives that base class one accessor per field. Each
 * accessor casts the untyped item to BannerModel, so any other item type fails with
 * ClassCastException. The title and subtitle accessors format the raw strings once and cache the
 * result on the model, so later binds of the same model reuse it.
 */
package unnamed;

final class DefaultItemAccessor extends BannerItemPresenter {
    DefaultItemAccessor(AdaptivePresenter parent) {
        super(parent.context, parent.imageLoader, parent.container, parent.sectionFactory, parent.eventLogger, parent.menuFactory, parent.menuHelper);
    }

    @Override
    public final CommandEntry[] getThumbnails(Object item) {
        return ((BannerModel) item).thumbnails;
    }

    @Override
    public final CharSequence getLine1(Object item) {
        return ((BannerModel) item).getLine1();
    }

    @Override
    public final CharSequence getSubtitle(Object item) {
        BannerModel bannerModel = (BannerModel) item;
        // The first call formats rawSubtitle and stores the result on the model. A null result
        // leaves the cache empty, so formatting runs again on the next call.
        if (bannerModel.formattedSubtitle == null) {
            bannerModel.formattedSubtitle = TextFormatter.fromString(bannerModel.rawSubtitle);
        }
        return bannerModel.formattedSubtitle;
    }

    @Override
    public final CharSequence getTitle(Object item) {
        BannerModel bannerModel = (BannerModel) item;
        if (bannerModel.formattedTitle == null) {
            bannerModel.formattedTitle = TextFormatter.fromString(bannerModel.rawTitle);
        }
        return bannerModel.formattedTitle;
    }

    @Override
    public final CharSequence getLine2(Object item) {
        return ((BannerModel) item).getLine2();
    }

    @Override
    public final ThumbnailModel getIcon(Object item) {
        return ((BannerModel) item).icon;
    }

    @Override
    public final CharSequence getDescription(Object item) {
        return ((BannerModel) item).getDescription();
    }

    @Override
    public final byte[] getTrackingParams(Object item) {
        return ((BannerModel) item).trackingParams;
    }

    @Override
    public final Endpoint getNavigationEndpoint(Object item) {
        return ((BannerModel) item).navigationEndpoint;
    }

    @Override
    public final Endpoint getEndpoint(Object item) {
        return ((BannerModel) item).endpoint;
    }

    @Override
    public final ProtoMessage getOwner(Object item) {
        return ((BannerModel) item).owner;
    }
}
