/*
 * Comparator, shared as the single NEWEST_FIRST instance behind a private constructor, that orders
 * upload jobs by descending creation time.
 */
package unnamed;

import java.util.Comparator;

/**
 * Used to sort the UploadEntities by their publishing time, newest first.
 */
final class PublishTimeComparator implements Comparator {

    public static final Comparator NEWEST_FIRST;

    static {
        NEWEST_FIRST = new PublishTimeComparator();
    }

    private PublishTimeComparator() {
    }

    @Override
    public final int compare(final Object entityByType, final Object entityByType2) {
        final UploadJob uploadEntity = (UploadJob) entityByType;
        final UploadJob uploadEntity2 = (UploadJob) entityByType2;
        Preconditions.checkNotNull(uploadEntity);
        Preconditions.checkNotNull(uploadEntity2);
        // Larger creation times come first: 2000 against 1000 gives -1, equal times give 0, and
        // 1000 against 2000 gives 1; a null job fails the checks above.
        return (uploadEntity.getCreatedMillis() > uploadEntity2.getCreatedMillis()) ? -1 : ((uploadEntity.getCreatedMillis() == uploadEntity2.getCreatedMillis()) ? 0 : 1);
    }
}
