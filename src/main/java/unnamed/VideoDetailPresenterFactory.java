/*
 * Item holder factory that ignores the parent view group and returns whatever the provider yields,
 * cast to VideoDetailPresenter.
 */
package unnamed;

import android.view.ViewGroup;

public final class VideoDetailPresenterFactory implements ItemHolderFactory {
    private Provider2 presenterProvider;

    public VideoDetailPresenterFactory(Provider2 provider) {
        this.presenterProvider = provider;
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        return (VideoDetailPresenter) this.presenterProvider.get();
    }
}
