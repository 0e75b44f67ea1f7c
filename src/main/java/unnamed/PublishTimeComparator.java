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
        final UploadEntity uploadEntity = (UploadEntity) entityByType;
        final UploadEntity uploadEntity2 = (UploadEntity) entityByType2;
        aiba.a(uploadEntity);
        aiba.a(uploadEntity2);
        // A larger publish time sorts first. Comparing instead of subtracting keeps the sign
        // correct for any two values.
        return (uploadEntity.getPublishTime() > uploadEntity2.getPublishTime()) ? -1 : ((uploadEntity.getPublishTime() == uploadEntity2.getPublishTime()) ? 0 : 1);
    }
}
