package unnamed;

/** A part of the live chat that follows the chat's life: it starts, pauses, resumes and stops with it. */
public interface ChatLifecycleListener {
  void onStart();

  void onResume();

  void onPause();

  void onStop();
}
