package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** An item of a video ad: its type (2: an app to install), the app and the endpoints its button may take. */
public class AppAdInfo extends Node {
    public int type;
    public App app;
    public List<AppAdEndpoint> endpoints = new ArrayList<>();

    /** The app promoted: its title, subtitle, rating (a number or an image), icon and package. */
    public static class App {
        public String title;
        public String subtitle;
        public boolean hasRating;
        public float rating;
        public Uri thumbnailSource;
        public Uri ratingImageSource;
        public String packageName;
    }
}
