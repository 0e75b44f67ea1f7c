package unnamed;

public interface ViewAdapter {
    android.view.View getView();
}
