package unnamed;

/**
 * Bundles the data source, logger and presenter for one bound picker. It also creates a
 * TopicPickerParser that turns responses into DocumentPayload objects.
 */
public final class TopicPickerDependencies {
    public final DataSource dataSource;
    public final InteractionLogger visualElement;
    public final TopicPickerPresenter presenter;
    public final ResponseConverter converter;

    TopicPickerDependencies(DataSource dataSource, InteractionLogger visualElement, TopicPickerPresenter presenter) {
        this.dataSource = dataSource;
        this.visualElement = visualElement;
        this.presenter = presenter;
        this.converter = new TopicPickerParser();
    }
}
