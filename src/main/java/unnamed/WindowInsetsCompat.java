package unnamed;

public interface WindowInsetsCompat {
    int getSystemWindowInsetBottom();
}
