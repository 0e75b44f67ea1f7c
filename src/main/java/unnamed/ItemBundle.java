package unnamed;

/** The values an item is bound with; the same thing as BindContext under the name its callers use. */
public class ItemBundle extends BindContext {
}
