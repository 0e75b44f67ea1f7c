package unnamed;

/** A page that shows a name the user may edit: told the new name once it is set. */
public interface NameEditView {
    void onNameChanged(String name);
}
