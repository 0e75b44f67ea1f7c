package unnamed;

/**
 * The presenters of the topic picker's items, as the topic picker's factory takes them: a
 * presenter registry that also keeps the topic pickers made over it. The watch graph hands it in.
 */
public interface TopicDataSource extends PresenterRegistry {
    void register(TopicPickerRenderer renderer);
}
