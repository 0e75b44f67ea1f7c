package unnamed;

/** The offline browse store, under the name the indicator's provider and the watch page give it. */
public interface SnackbarHelper extends OfflineBrowseStore {
}
