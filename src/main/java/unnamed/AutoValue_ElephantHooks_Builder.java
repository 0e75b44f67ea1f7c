/*
 * Collects the four ElementHost parts one call at a time and builds an AutoValue_ElephantHooks
 * once all are set. The three public setters reject null immediately, while withListeners accepts
 * null and leaves the check to build or listeners(). Error messages use the property names
 * imageLoad, imageClear, commandResolver and elementFns rather than the setter names.
 */
package unnamed;

import android.util.SparseArray;

final class AutoValue_ElephantHooks_Builder extends ElementHostBuilder {
    private CommandListener commandResolver;
    private SparseArray elementFns;
    private ImageCallback imageClear;
    private ImageLoader imageLoad;

    @Override
    public final ElementHostBuilder withImageLoader(ImageLoader imageLoader) {
        if (imageLoader == null) {
            throw new NullPointerException("Null imageLoad");
        }
        this.imageLoad = imageLoader;
        return this;
    }

    @Override
    public final ElementHostBuilder withImageCallback(ImageCallback imageCallback) {
        if (imageCallback == null) {
            throw new NullPointerException("Null imageClear");
        }
        this.imageClear = imageCallback;
        return this;
    }

    @Override
    public final ElementHostBuilder withCommandListener(CommandListener commandListener) {
        if (commandListener == null) {
            throw new NullPointerException("Null commandResolver");
        }
        this.commandResolver = commandListener;
        return this;
    }

    @Override
    final ElementHostBuilder withListeners(SparseArray listeners) {
        this.elementFns = listeners;
        return this;
    }

    /**
     * Reading the listener array before it is set fails fast instead of returning null.
     */
    @Override
    final SparseArray listeners() {
        if (this.elementFns != null) {
            return this.elementFns;
        }
        throw new IllegalStateException("Property \"elementFns\" has not been set");
    }

    @Override
    public final ElementHost build() {
        // Each missing property appends a space and its name; with imageClear and elementFns unset
        // the string becomes " imageClear elementFns".
        String concat = this.imageLoad == null ? String.valueOf("").concat(" imageLoad") : "";
        if (this.imageClear == null) {
            concat = String.valueOf(concat).concat(" imageClear");
        }
        if (this.commandResolver == null) {
            concat = String.valueOf(concat).concat(" commandResolver");
        }
        if (this.elementFns == null) {
            concat = String.valueOf(concat).concat(" elementFns");
        }
        // An empty string means every property was set, so the value object can be built.
        if (concat.isEmpty()) {
            return new AutoValue_ElephantHooks(this.imageLoad, this.imageClear, this.commandResolver, this.elementFns);
        }
        String valueOf = String.valueOf(concat);
        // For the example above the message reads "Missing required properties: imageClear
        // elementFns".
        throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
    }
}
