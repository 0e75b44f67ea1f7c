package unnamed;

import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;

/** The gallery screen's component: it fills the screen and gives its fragments' injectors. */
public interface GalleryActivityComponent {
    void inject(GalleryActivity activity);

    PreviewFragmentSubcomponent panelInjector();

    GalleryPanelComponent panelInjectorB();

    CameraCallback fragmentInjector();
}
