package unnamed;

public interface TitleBinder {
}
