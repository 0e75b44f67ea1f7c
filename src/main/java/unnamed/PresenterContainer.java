package unnamed;

public interface PresenterContainer {
    android.view.View getView();
}
