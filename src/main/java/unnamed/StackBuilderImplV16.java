package unnamed;

/** How a StackBuilder starts its intents from API level 16 on. */
public class StackBuilderImplV16 extends StackBuilderImpl {
}
