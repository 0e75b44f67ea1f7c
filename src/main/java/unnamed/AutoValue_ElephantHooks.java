/*
 * Immutable value holding the image loader, image callback, command listener and listener array
 * that an ElementHost exposes. Instances come from AutoValue_ElephantHooks_Builder, which rejects
 * a null in any of the four, and that is what lets equals and hashCode dereference every field
 * without null checks. Equality and hashing cover all four parts.
 */
package unnamed;

import android.util.SparseArray;

final class AutoValue_ElephantHooks extends ElementHost {
    private CommandListener commandResolver;
    private SparseArray elementFns;
    private ImageCallback imageClear;
    private ImageLoader imageLoad;

    AutoValue_ElephantHooks(ImageLoader imageLoad, ImageCallback imageClear, CommandListener commandResolver, SparseArray elementFns) {
        this.imageLoad = imageLoad;
        this.imageClear = imageClear;
        this.commandResolver = commandResolver;
        this.elementFns = elementFns;
    }

    @Override
    final ImageLoader imageLoader() {
        return this.imageLoad;
    }

    @Override
    public final ImageCallback imageCallback() {
        return this.imageClear;
    }

    @Override
    public final CommandListener commandListener() {
        return this.commandResolver;
    }

    @Override
    final SparseArray listeners() {
        return this.elementFns;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.imageLoad);
        String valueOf2 = String.valueOf(this.imageClear);
        String valueOf3 = String.valueOf(this.commandResolver);
        String valueOf4 = String.valueOf(this.elementFns);
        // Capacity is the 69 characters of fixed text ("ElephantHooks{imageLoad=" 24, ",
        // imageClear=" 13, ", commandResolver=" 18, ", elementFns=" 13, "}" 1) plus the four value
        // lengths, so the builder needs no growth.
        StringBuilder stringBuilder = new StringBuilder((((((String.valueOf(valueOf).length() + 69) + String.valueOf(valueOf2).length()) + String.valueOf(valueOf3).length()) + String.valueOf(valueOf4).length())));
        stringBuilder.append("ElephantHooks{imageLoad=").append(valueOf).append(", imageClear=").append(valueOf2);
        stringBuilder.append(", commandResolver=").append(valueOf3).append(", elementFns=").append(valueOf4);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ElementHost)) {
            return false;
        }
        ElementHost elementHooks = (ElementHost) obj;
        // Compares through the other object's accessors, so any ElementHost whose four parts are
        // equal matches, not just this class.
        if (this.imageLoad.equals(elementHooks.imageLoader()) && this.imageClear.equals(elementHooks.imageCallback()) && this.commandResolver.equals(elementHooks.commandListener()) && this.elementFns.equals(elementHooks.listeners())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in with the multiplier 1000003, in field order, so equal objects
        // under equals always produce equal hashes.
        return ((((((this.imageLoad.hashCode() ^ 1000003) * 1000003) ^ this.imageClear.hashCode()) * 1000003) ^ this.commandResolver.hashCode()) * 1000003) ^ this.elementFns.hashCode();
    }
}
