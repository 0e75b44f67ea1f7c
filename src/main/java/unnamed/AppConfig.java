package unnamed;

public interface AppConfig {

  int get();
}
