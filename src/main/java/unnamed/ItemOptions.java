package unnamed;

/** The options an item presenter is made with; a new one asks for the presenter's defaults. */
public class ItemOptions {
}
