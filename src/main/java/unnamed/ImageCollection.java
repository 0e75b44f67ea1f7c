/*
 * Indexes the image entries of an ImageCollectionProto. Each entry of images and alternateImages
 * is wrapped in ImageSources, and its images are gathered into allEntities without repeats.
 * Entries of type 1 to 4 also fill a slot for the main (A) or alternate (B) list. select then maps
 * two flags and a preference for the alternate list onto one of these slots. Its flag checks look
 * only at the A slots, and it uses a B slot only when that slot is non-null.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class ImageCollection {
    private ImageSources primaryA;
    private ImageSources primaryB;
    private ImageSources quaternaryA;
    private ImageSources quaternaryB;
    private ImageSources secondaryA;
    private ImageSources secondaryB;
    private ImageSources tertiaryA;
    private ImageSources tertiaryB;
    /**
     * Every distinct image from both lists, in first-seen order; the HashSet seenEntities decides
     * what counts as a repeat.
     */
    public List allEntities;
    private Set seenEntities;

    public ImageCollection(ImageCollectionProto data) {
        NullChecks.checkNotNull(data);
        this.seenEntities = new HashSet();
        this.allEntities = new LinkedList();
        Ternary[] images = data.images;
        // Each entry adds to allEntities whatever its type. Types other than 1 to 4 do nothing
        // else.
        for (Ternary ternary : images) {
            addSources(new ImageSources(ternary));
            // When two entries share a type, the later one overwrites the slot.
            switch (ternary.type) {
                case 1:
                    this.primaryA = new ImageSources(ternary);
                    break;
                case 2:
                    this.secondaryA = new ImageSources(ternary);
                    break;
                case 3:
                    this.tertiaryA = new ImageSources(ternary);
                    break;
                case 4:
                    this.quaternaryA = new ImageSources(ternary);
                    break;
            }
        }
        // Alternate entries are walked after the main ones, so their images come later in
        // allEntities.
        Ternary[] alternateImages = data.alternateImages;
        for (Ternary ternary : alternateImages) {
            addSources(new ImageSources(ternary));
            switch (ternary.type) {
                case 1:
                    this.primaryB = new ImageSources(ternary);
                    break;
                case 2:
                    this.secondaryB = new ImageSources(ternary);
                    break;
                case 3:
                    this.tertiaryB = new ImageSources(ternary);
                    break;
                case 4:
                    this.quaternaryB = new ImageSources(ternary);
                    break;
            }
        }
    }

    private void addSources(ImageSources sources) {
        // This order (primary, quaternary, secondary, tertiary) sets the order of one entry's
        // images within allEntities.
        addEntity(sources.primaryImage());
        addEntity(sources.quaternaryImage());
        addEntity(sources.secondaryImage());
        addEntity(sources.tertiaryImage());
    }

    private void addEntity(ProtoMessage entity) {
        if (entity != null) {
            // seenEntities gates allEntities, so an image shared by several entries
            // appears only once there.
            if (this.seenEntities.add(entity)) {
                this.allEntities.add(entity);
            }
        }
    }

    public final boolean hasSecondaryImage() {
        // Only the main list counts: a type-2 entry that appears only in alternateImages leaves
        // this false.
        return this.secondaryA != null;
    }

    public final boolean hasTertiaryImage() {
        return this.tertiaryA != null;
    }

    /** The navigation handler's names: a next video is the type that the first flag of select picks. */
    public final boolean hasNext() {
        // Delegates to the tertiary check, so this is true exactly when images held a type-3
        // entry.
        return hasTertiaryImage();
    }

    /** A previous video is the type that the second flag of select picks. */
    public final boolean hasPrevious() {
        return hasSecondaryImage();
    }

    /** The targets for autoplay, repeat and the alternate set: select under the handler's name. */
    public final ImageSources resolveTargets(boolean autoplay, boolean repeat, boolean alternate) {
        return select(autoplay, repeat, alternate);
    }

    public final ImageSources select(boolean isTransparent, boolean isRounded, boolean wantAlternate) {
        // A flag takes effect only when its main slot exists. For example, select(true, true,
        // false) with no type-3 entry acts as select(false, true, false) and returns secondaryA.
        boolean usePilot = isTransparent && hasTertiaryImage();
        boolean useSecondary = isRounded && hasSecondaryImage();
        // Both flags in effect picks type 4, one picks type 3 or 2, and neither picks type 1. The
        // result is null when the chosen slot was never filled.
        if (usePilot || useSecondary) {
            if (!usePilot) {
                // wantAlternate falls back to the A slot when the B slot is null: with secondaryB
                // null, select(false, true, true) returns secondaryA.
                return wantAlternate && this.secondaryB != null ? this.secondaryB : this.secondaryA;
            }
            if (!useSecondary) {
                return wantAlternate && this.tertiaryB != null ? this.tertiaryB : this.tertiaryA;
            }
            return wantAlternate && this.quaternaryB != null ? this.quaternaryB : this.quaternaryA;
        }
        return wantAlternate && this.primaryB != null ? this.primaryB : this.primaryA;
    }
}
