package unnamed;

public interface BrowsePresenter {
}
