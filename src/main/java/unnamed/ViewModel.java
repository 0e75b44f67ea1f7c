package unnamed;

/** What a presented view logs its interactions with. */
public class ViewModel extends InteractionLoggerHolder {
}
