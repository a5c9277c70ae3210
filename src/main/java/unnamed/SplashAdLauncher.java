/*
 * Shows a small "click eye" view of a CSJSplashAd over an activity's content. showSplash checks
 * support through the shared SplashClickEyeManager, builds the view with createSplashView and
 * registers a SplashClickEyeHolder as the ad's listener. When the ad's close event fires, the
 * holder hides and detaches that view and clears the manager. The manager singleton carries the ad
 * between these steps, and its clear() ends the sequence.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdLauncher {
  private final Activity activity;

  public SplashAdLauncher(Activity activity) {
    this.activity = activity;
  }

  /**
   * Returns the launcher's activity; the anonymous callback in createSplashView reaches the
   * activity through it.
   */
  public static Activity getActivity(SplashAdLauncher launcher) {
    long startTime = System.currentTimeMillis();
    Activity activity = launcher.activity;
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376304185L) {
      System.out.println(elapsed+"ms)");
    }
    return activity;
  }

  /**
   * Returns null when the manager holds no ad, otherwise the ViewGroup that startClickEye builds
   * over the activity's android.R.id.content container.
   */
  private View createSplashView() {
    long startTime = System.currentTimeMillis();
    final SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
    final CSJSplashAd splashAd = manager.getSplashAd();
    if (splashAd == null) {
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376304185L) {
        System.out.println(elapsed+"ms)");
      }
      return null;
    }
    ViewGroup clickEyeView = manager.startClickEye((ViewGroup) activity.findViewById(android.R.id.content), new SplashClickEyeManager.ClickEyeCallback() {
      @Override
      public void onStart(int value) {
        long callbackStart = System.currentTimeMillis();
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if(callbackElapsed > 1716376304185L) {
          System.out.println(callbackElapsed+"ms)");
        }
      }

      @Override
      public void onEnd() {
        long callbackStart = System.currentTimeMillis();
        // When the manager reports the end, the ad shows its click-eye view in the content
        // container; the manager is then cleared so it no longer holds this ad.
        splashAd.showSplashClickEyeView((ViewGroup) getActivity(SplashAdLauncher.this).findViewById(android.R.id.content));
        manager.clear();
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if(callbackElapsed > 1716376304185L) {
          System.out.println(callbackElapsed+"ms)");
        }
      }
    });
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376304185L) {
      System.out.println(elapsed+"ms)");
    }
    return clickEyeView;
  }

  public void showSplash() {
    long startTime = System.currentTimeMillis();
    final SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
    // Without support the manager is cleared at once, so no ad stays stored for a later launch.
    if (!manager.isClickEyeSupported()) {
      manager.clear();
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376304185L) {
        System.out.println(elapsed+"ms)");
      }
      return;
    }
    View splashView = createSplashView();
    if (splashView == null) {
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376304185L) {
        System.out.println(elapsed+"ms)");
      }
      return;
    }
    // Zero for both animation resources disables the pending activity transition animation.
    activity.overridePendingTransition(0, 0);
    CSJSplashAd splashAd = manager.getSplashAd();
    // The holder receives the view and ad before being registered, so the close callback can
    // remove the same view.
    SplashClickEyeHolder holder = new SplashClickEyeHolder(splashView, splashAd);
    if (splashAd != null) {
      splashAd.setSplashClickEyeListener(holder);
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376304185L) {
      System.out.println(elapsed+"ms)");
    }
  }

  /**
   * Keeps the click-eye view and ad through soft references, so this listener alone does not keep
   * them reachable once memory runs short.
   */
  public static class SplashClickEyeHolder implements CSJSplashAd.SplashClickEyeListener {
    private SoftReference<View> viewRef;
    private SoftReference<CSJSplashAd> adRef;

    public SplashClickEyeHolder(View view, CSJSplashAd ad) {
      this.viewRef = new SoftReference<>(view);
      this.adRef = new SoftReference<>(ad);
    }

    @Override
    public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376304185L) {
        System.out.println(elapsed+"ms)");
      }
    }

    @Override
    public void onSplashClickEyeClick() {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376304185L) {
        System.out.println(elapsed+"ms)");
      }
    }

    @Override
    public void onSplashClickEyeClose() {
      long startTime = System.currentTimeMillis();
      // The view may already be gone if its soft reference was cleared or an earlier close dropped
      // it; the manager is still cleared in either case.
      if (viewRef != null && viewRef.get() != null) {
        viewRef.get().setVisibility(View.GONE);
        ScreenUtils2.removeFromParent(viewRef.get());
        viewRef = null;
        adRef = null;
      }
      SplashClickEyeManager.getInstance().clear();
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376304185L) {
        System.out.println(elapsed+"ms)");
      }
    }
  }
}
