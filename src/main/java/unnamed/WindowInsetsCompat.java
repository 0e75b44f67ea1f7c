package unnamed;

public interface WindowInsetsCompat {
}
