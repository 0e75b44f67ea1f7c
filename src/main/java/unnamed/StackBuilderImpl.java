package unnamed;

/** How a StackBuilder starts its intents below API level 16. */
public class StackBuilderImpl {
}
