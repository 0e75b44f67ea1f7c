package unnamed;

import android.view.LayoutInflater;

/**
 * Installs a custom factory for an already inflated {@link LayoutInflater}
 */
public class FactoryInstaller {

	FactoryInstaller() {}

	public void install(LayoutInflater inflater, InflaterFactory factory) {
		// The InflaterFactory is wrapped so that it can be installed as a Factory2.
		installFactory(inflater, new LayoutFactoryWrapper(factory));
	}

	/**
	 * Installs {@code factory} to the already inflated {@link LayoutInflater}
	 * {@code inflater}.
	 * 
	 * @param inflater
	 *            an instance of {@link LayoutInflater} on which
	 *            {@code factory} will be installed.
	 * @param factory
	 *            an instance of {@link LayoutInflater.Factory2} to be installed.
	 */
	public void installFactory(LayoutInflater inflater,
			LayoutInflater.Factory2 factory) {
		// The platform setFactory2 throws if this inflater already has a factory. The factory read
		// back goes to InflaterCompat, or the given one if it is not a Factory2.
		inflater.setFactory2(factory);
		LayoutInflater.Factory factory2Key = inflater.getFactory();
		if (factory2Key instanceof LayoutInflater.Factory2) {
			InflaterCompat.setFactory2(
					inflater, (LayoutInflater.Factory2) factory2Key);
		} else {
			InflaterCompat.setFactory2(inflater, factory);
		}
	}
}
