package unnamed;
import com.gyf.immersionbar.OnKeyboardListener;

public interface AdRunnable extends OnKeyboardListener, Runnable {
}
