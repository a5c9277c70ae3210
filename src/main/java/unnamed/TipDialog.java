package unnamed;

import android.view.View;
import android.widget.TextView;

import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

/**
 * A dialog of the anti-addiction login with a title, a message and one button, which closes it and
 * then runs the dialog's action (none: it only closes).
 */
public class TipDialog extends BaseAntiDialog {
    private final int titleId;
    private final int messageId;
    private final Runnable action;

    public TipDialog(int titleId, int messageId, Runnable action) {
        this.titleId = titleId;
        this.messageId = messageId;
        this.action = action;
    }

    @Override
    public int getLayoutId() {
        return R.layout.antiaddiction_dialog_tip;
    }

    @Override
    public void initDialog(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText(titleId);
        ((TextView) view.findViewById(R.id.tv_content)).setText(messageId);
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dismissDialog();
            if (action != null) {
                action.run();
            }
        });
    }
}
