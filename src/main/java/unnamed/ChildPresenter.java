package unnamed;

/** A presenter of child presenters: searches them and shows or hides them. */
public interface ChildPresenter {
    void search(String str);

    void setVisible(boolean z);
}
