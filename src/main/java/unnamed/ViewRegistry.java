package unnamed;

/** Keeps the views that are registered with it. */
public interface ViewRegistry
{
    void registerView(android.view.View view);
}
