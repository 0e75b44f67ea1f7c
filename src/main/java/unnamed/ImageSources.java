/*
 * Lazily resolves up to four images from one Ternary entry and caches each one after the first
 * successful lookup. The primary, secondary and tertiary images come from the entry's own field,
 * falling back to the image of the Cast value in a matching holder. The quaternary image comes
 * only from the Cast2 value in imageHolders.
 */
package unnamed;

public final class ImageSources {
    private ProtoMessage primaryImage;
    private ProtoMessage quaternaryImage;
    private ProtoMessage secondaryImage;
    /**
     * Must be non-null before any accessor runs, because each accessor reads it without a check.
     */
    public final Ternary source;
    private ProtoMessage tertiaryImage;

    public ImageSources(Ternary source) {
        this.source = source;
    }

    public final ProtoMessage primaryImage() {
        // The cache test is for null, so a lookup that finds nothing is repeated on every call.
        if (this.primaryImage == null) {
            // The direct field wins over the holder's Cast image when both are set.
            if (this.source.primaryImage != null) {
                this.primaryImage = this.source.primaryImage;
            } else if (this.source.imageHolders != null
                    && this.source.imageHolders.get(Cast.class) != null
                    && this.source.imageHolders.get(Cast.class).image != null) {
                this.primaryImage = this.source.imageHolders.get(Cast.class).image;
            }
        }
        return this.primaryImage;
    }

    public final ProtoMessage secondaryImage() {
        if (this.secondaryImage == null) {
            if (this.source.secondaryImage != null) {
                this.secondaryImage = this.source.secondaryImage;
            } else if (this.source.secondaryHolder != null
                    && this.source.secondaryHolder.get(Cast.class) != null
                    && this.source.secondaryHolder.get(Cast.class).image != null) {
                this.secondaryImage = this.source.secondaryHolder.get(Cast.class).image;
            }
        }
        return this.secondaryImage;
    }

    public final ProtoMessage tertiaryImage() {
        if (this.tertiaryImage == null) {
            if (this.source.tertiaryImage != null) {
                this.tertiaryImage = this.source.tertiaryImage;
            } else if (this.source.tertiaryHolder != null
                    && this.source.tertiaryHolder.get(Cast.class) != null
                    && this.source.tertiaryHolder.get(Cast.class).image != null) {
                this.tertiaryImage = this.source.tertiaryHolder.get(Cast.class).image;
            }
        }
        return this.tertiaryImage;
    }

    public final ProtoMessage quaternaryImage() {
        // There is no direct field to prefer here. imageHolders is the same holder primaryImage
        // uses, but it is looked up by Cast2 instead of Cast.
        if (this.quaternaryImage == null
                && this.source.imageHolders != null
                && this.source.imageHolders.get(Cast2.class) != null
                && this.source.imageHolders.get(Cast2.class).image != null) {
            this.quaternaryImage = this.source.imageHolders.get(Cast2.class).image;
        }
        return this.quaternaryImage;
    }
}
