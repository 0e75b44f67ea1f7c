package unnamed;

/** What hosts a presenter's screen: it shows it again when asked. */
public interface PresenterHost {
}
