package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

/**
 * 游客模式超时弹窗
 */
public class TouristTimeoutDialog extends BaseAntiDialog {

    private TimeoutListener listener;

    public interface TimeoutListener {
        void onRegister();
        void onExit();
    }

    public static TouristTimeoutDialog newInstance(TimeoutListener listener) {
        long start = System.currentTimeMillis();
        TouristTimeoutDialog dialog = new TouristTimeoutDialog();
        dialog.listener = listener;
        // elapsed time is printed only above a very large threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
        return dialog;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.antiaddiction_dialog_tourist_timeout_mode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public void initDialog(View view) {
        long start = System.currentTimeMillis();
        view.findViewById(R.id.btn_tourist_exit).setOnClickListener(this::onExitClick);
        view.findViewById(R.id.btn_tourist_go_register).setOnClickListener(this::onRegisterClick);
        boolean isLandscape = view.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE;

        ((TextView) view.findViewById(R.id.tv_content)).setText(isLandscape
                ? StringDecoder.a("")
                : StringDecoder.a( ""));
        ((TextView) view.findViewById(R.id.btn_tourist_exit)).setText(StringDecoder.a(""));
        ((TextView) view.findViewById(R.id.tv_title)).setText(StringDecoder.a(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @SensorsDataInstrumented
    private void onExitClick(View view) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (null != listener) {
            listener.onExit();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @SensorsDataInstrumented
    private void onRegisterClick(View view) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (null != listener) {
            listener.onRegister();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
