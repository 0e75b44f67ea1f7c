package unnamed;

public interface ib {
    void invalidateSelf();

    void scheduleSelf(Runnable arg0, long arg1);

    void unscheduleSelf(Runnable arg0);
}
