/*
 * Factory that builds a new VrRenderer on each get, taking its Android context from the supplier
 * passed to create, since the constructor is private.
 */
package unnamed;

import android.content.Context;

public final class VrRendererProvider implements Factory {
	private Supplier contextSupplier;

	private VrRendererProvider(final Supplier contextSupplier) {
		this.contextSupplier = contextSupplier;
	}

	public static Factory create(final Supplier supplier) {
		return new VrRendererProvider(supplier);
	}

	@Override
	public final Object get() {
		return new VrRenderer((Context) this.contextSupplier.get());
	}
}
