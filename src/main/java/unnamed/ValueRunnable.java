/*
 * Task that applies a stored offset value to the host's scene when it runs, doing nothing if no
 * scene is set.
 */
package unnamed;

final class ValueRunnable implements Runnable {
    private PlayerUiHost owner;
    private float value;

    @Override
    public final void run() {
        if(this.owner.scene != null) {
            this.owner.scene.setOffset(this.value);
        }

    }

    ValueRunnable(PlayerUiHost owner, float value) {
        this.owner = owner;
        this.value = value;
    }
}
