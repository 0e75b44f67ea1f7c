package unnamed;

public interface LifecycleListener2 {

  Object onStart();

  Object onStop();
}
