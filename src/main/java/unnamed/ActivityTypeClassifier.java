package unnamed;

import android.content.Context;

/** Classifies an activity (or intent) into one of the app's activity types. */
public interface ActivityTypeClassifier {
    int getActivityType(Context context);
}
