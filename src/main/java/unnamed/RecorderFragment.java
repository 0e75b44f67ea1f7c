/*
 * Fragment owning a WaveformRecorder and setting retainInstance, so the recorder can be kept
 * across recreation of its host.
 */
package unnamed;

import android.os.Bundle;

public final class RecorderFragment extends FragmentHost {
    public WaveformRecorder recorder = new WaveformRecorder((byte)0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.retainInstance = true;
    }
}
