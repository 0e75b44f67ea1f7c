package unnamed;

public interface ObservableFrameLayout {
}
