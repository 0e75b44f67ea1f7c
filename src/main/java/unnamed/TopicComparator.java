/*
 * Orders subscriptions by their prefixed topic string using String.compareTo, which compares
 * UTF-16 code units, so uppercase letters sort before lowercase ones; INSTANCE is the only
 * instance.
 */
package unnamed;

import java.util.Comparator;

/**
 * Compares topics alphabetically.
 *
 */
final class TopicComparator implements Comparator {
    private TopicComparator() {
    }
    
    public static final Comparator INSTANCE = new TopicComparator();
    
    @Override
    public final int compare(Object obj, Object obj2) {
        GcmTopicSubscription gcmTopicSubscription = (GcmTopicSubscription) obj;
        GcmTopicSubscription gcmTopicSubscription2 = (GcmTopicSubscription) obj2;
        return gcmTopicSubscription.topic.compareTo(gcmTopicSubscription2.topic);
    }
}
