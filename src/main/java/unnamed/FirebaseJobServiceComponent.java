package unnamed;

import com.google.android.libraries.youtube.common.backgroundtask.firebase.FirebaseJobDispatcherService;

/** Fills the background job service from the application graph. */
public interface FirebaseJobServiceComponent {
  void inject(FirebaseJobDispatcherService service);
}
