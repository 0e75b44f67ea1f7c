package unnamed;

public interface InsetsCompat {
    boolean isConsumed();

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    InsetsCompat replaceInsets(int arg0, int arg1, int arg2, int arg3);
}
