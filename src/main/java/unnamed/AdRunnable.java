package unnamed;
import com.gyf.immersionbar.OnNavigationBarListener;

public interface AdRunnable extends OnNavigationBarListener, Runnable {
}
