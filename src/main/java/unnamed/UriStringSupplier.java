/*
 * A LazyValue that parses the stored string into a Uri through UriUtil when its value is computed.
 */
package unnamed;

final class UriStringSupplier extends LazyValue {
    private String uriString;

    UriStringSupplier(String name, String uriString) {
        super(name);
        this.uriString = uriString;
    }

    @Override
    public final Object compute() {
        return UriUtil.parse(uriString);
    }
}
