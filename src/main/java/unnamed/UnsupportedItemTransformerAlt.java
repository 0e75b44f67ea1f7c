/*
 * Transformer whose transform throws NoSuchMethodError for any item and never returns.
 */
package unnamed;

public final class UnsupportedItemTransformerAlt implements ItemTransformer {

	@Override
	public final Item transform(Item item) {
		throw new NoSuchMethodError();
	}
}
