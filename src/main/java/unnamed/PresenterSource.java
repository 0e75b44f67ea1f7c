package unnamed;

/** Makes a new item holder on each call, with all that the holder needs given beforehand. */
public interface PresenterSource {
    ItemHolder create();
}
