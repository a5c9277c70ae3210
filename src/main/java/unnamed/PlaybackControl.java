/*
 * Contract for a playback component that builds its own Android view and layout parameters,
 * accepts start, stop, pause and resume, and reports position, duration and state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface PlaybackControl {
    View createView(Context context);
    
    long getDuration();
    
    long getPosition();
    
    FrameLayout.LayoutParams getLayoutParams();
    
    boolean isPlaying();
    
    boolean isStopped();
    
    void pause();
    
    void resume();
    
    void start();
    
    void stop();
}
