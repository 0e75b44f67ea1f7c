/*
 * Binds a section title row in the offline list. The constructor inflates the title layout and
 * registers it with the given registry, which is also kept as the row model that supplies the
 * displayed view. Each bind sets the title text, converting the source to spanned text once and
 * caching it on the state. The extra title binder runs only when the account session holds at
 * least one download or playlist.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TitleItemViewHolder extends ModelHolder {
    private OfflineTitleBinder titleBinder;
    private RowViewModel itemModel;
    private Provider settingsProvider;
    private View titleView;
    private TextView titleText;

    public TitleItemViewHolder(Context context, OfflineTitleBinder binder, ViewRegistry registry, Provider settingsProvider) {
        Preconditions.checkNotNull(context);
        this.titleBinder = Preconditions.checkNotNull(binder);
        // The registry and the row model are the same object, so the registry must also be a
        // RowViewModel or this cast throws.
        this.itemModel = (RowViewModel) Preconditions.checkNotNull(registry);
        this.settingsProvider = settingsProvider;
        this.titleView = LayoutInflater.from(context).inflate(R.layout.offline_list_item_title, null);
        this.titleText = (TextView) this.titleView.findViewById(R.id.title_text);
        ViewRegistry viewRegistry = registry;
        View view = this.titleView;
        viewRegistry.registerView(view);
    }

    @Override
    public final View getView() {
        // Returns the row model's view rather than titleView itself.
        return this.itemModel.getView();
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
    }

    @Override
    public final void onBind(ItemState dataWrapper, Node metadata) {
        ListPresenterState dataItem = (ListPresenterState) metadata;
        TextView textView = this.titleText;
        if (dataItem.spanned == null) {
            dataItem.spanned = TextFormatter.toSpanned(dataItem.source);
        }
        textView.setText(dataItem.spanned);
        // The repository is taken from the provider on every bind, so the current download and
        // playlist lists are checked.
        AccountManager2 repo = (AccountManager2) this.settingsProvider.get();
        AccountSession session = repo.getSession();
        boolean hasDownload = !session.getDownloads().getAll().isEmpty();
        boolean hasPlaylist = !session.getPlaylists().getAll().isEmpty();

        if (hasDownload || hasPlaylist) {
            this.titleBinder.bind(dataItem, this.titleText);
        }
        itemModel.getViewFor(dataWrapper);
    }
}
