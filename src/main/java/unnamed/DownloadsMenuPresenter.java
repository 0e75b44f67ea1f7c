package unnamed;

/** The downloads page's menu presenter, which the watch component gives the page as its binding factory: it gives itself. */
public class DownloadsMenuPresenter implements BindingFactory {
    @Override
    public Object get() {
        return this;
    }
}
