package unnamed;

/**
 * Holds at most one releasable reference at a time.
 */
public final class SingleReferenceHolder implements SelectableItemHandler {
    private ReleasableResource currentReference;

    @Override
    public final void clearSelection() {
        currentReference = null;
    }

    /**
     * Clear the reference if it references the given resource.
     */
    @Override
    public final void removeItem(ReleasableResource resource) {
        // Compares by identity, so an equal but distinct resource leaves the reference in place.
        if (currentReference == resource) {
            currentReference = null;
        }
    }

    /**
     * Swaps in the new reference and returns the previous one, first releasing the current
     * reference if requested.
     */
    @Override
    public final ReleasableResource selectItem(ReleasableResource newReference,
            boolean disposeCurrentReference) {
        // Captured before release() clears the field. When disposal is requested, the returned
        // reference has therefore already been released. Returns null if nothing was held.
        ReleasableResource previousReference = currentReference;
        if (disposeCurrentReference) {
            release();
        }
        currentReference = newReference;
        return previousReference;
    }

    /**
     * Safe to repeat: a second call finds no reference and does nothing.
     */
    public final void release() {
        ReleasableResource releasableResource = currentReference;
        if (releasableResource != null) {
            releasableResource.release(true);
            currentReference = null;
        }
    }
}
