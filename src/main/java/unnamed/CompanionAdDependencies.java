package unnamed;

import android.app.Activity;

/** What the companion ad cards share: the activity, the image loader, the ad controller and the impression tracker. */
public class CompanionAdDependencies {
    public Activity activity;
    public ImageLoader2 imageManager;
    public AppAdController actionHandler;
    public SizeProvider impressionTracker;
}
