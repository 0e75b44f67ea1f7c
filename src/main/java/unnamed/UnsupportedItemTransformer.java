/*
 * Transformer whose transform throws NoSuchMethodError for every item, never returning one.
 */
package unnamed;

public final class UnsupportedItemTransformer implements ItemTransformer {

	@Override
	public final Item transform(Item item) {
		throw new NoSuchMethodError();
	}
}
