/*
 * Wraps one DetailRowItem as the data object that DetailRowPresenter.bind receives.
 */
package unnamed;

public class DetailRowData implements DataItem {
    public final DetailRowItem item;

    public DetailRowData(DetailRowItem item) {
        this.item = item;
    }
}
