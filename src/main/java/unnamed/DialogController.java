/*
 * Declares what a controller for one dialog offers: open, close, reset, refresh, and access to its
 * BaseAntiDialog.
 */
package unnamed;

import com.talratra.guang.pack.dialog.BaseAntiDialog;

public interface DialogController {
    /**
     * 打开对话框
     */
    void open();

    /**
     * 关闭对话框
     */
    void close();

    /**
     * 重置
     */
    void reset();

    /**
     * 获取弹窗
     */
    BaseAntiDialog getDialog();

    /**
     * 刷新
     */
    void refresh();
}
