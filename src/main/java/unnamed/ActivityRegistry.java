package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 负责各项合规检查，并在需要时弹出检查结果
 */
public class ActivityRegistry {

    public interface CheckStatus {
        int STATUS_0 = 0;
        int STATUS_1 = 1;
        int STATUS_2 = 2;
    }

    private List<CheckItem> items;
    private long lastCheckTime = -1;
    private boolean checked = false;

    public class CheckItem {
        private int id;
        private int type;
        private String title;
        private String description;
        private boolean checked;

        public CheckItem(int id, int type, String title, String description, boolean checked) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.description = description;
            this.checked = checked;
        }

        public static int getType(CheckItem item) {
            return item.type;
        }

        public static boolean isChecked(CheckItem item) {
            return item.checked;
        }

        public void check() {
            checked = true;
        }

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(id);
            sb.append(StringDecoder.decode(""));
            sb.append(title);
            sb.append(StringDecoder.decode(""));
            sb.append(checked ? StringDecoder.decode("") : StringDecoder.decode(""));
            if (!checked) {
                sb.append("\n ");
                sb.append(description);
            }
            return sb.toString();
        }
    }

    private static volatile ActivityRegistry instance;

    private ActivityRegistry() {
        items = new ArrayList<>();
        items.add(new CheckItem(1, 0, StringDecoder.decode(""), StringDecoder.decode(""), false));
        items.add(new CheckItem(2, 1, StringDecoder.decode(""), StringDecoder.decode(""), false));
        items.add(new CheckItem(3, 2, StringDecoder.decode(""), StringDecoder.decode(""), false));
    }

    public static void showIfNeeded(Activity activity) {
        if (!AppSdk.isDebug()) {
            return;
        }

        getInstance();
        if (instance.checked) {
            return;
        }
        if (instance.lastCheckTime <= 0) {
            instance.lastCheckTime = SystemClock.elapsedRealtime();
        } else {
            if (SystemClock.elapsedRealtime() - instance.lastCheckTime > 20 * 1000) {
                TimedPrefs prefs = new TimedPrefs(activity.getApplicationContext(), StringDecoder.decode(""));
                instance.checked = prefs.readBoolean(StringDecoder.decode(""));
                if (!instance.checked) {
                    instance.checked = true;
                    if (!instance.allChecked()) {
                        new CheckStandardDialog(activity).showMessage(getSummary());
                    }
                    prefs.writeBoolean(StringDecoder.decode(""), true);
                }
            }
        }
    }

    public static String getSummary() {
        getInstance();
        StringBuffer sb = new StringBuffer();
        int i = 0;
        for (CheckItem item : instance.items) {
            if (i != 0) {
                sb.append("\n");
            }
            ++ i;
            sb.append(item.toString());
        }
        return sb.toString();
    }

    public static ActivityRegistry getInstance() {
        if (instance == null) {
            synchronized (ActivityRegistry.class) {
                if (instance == null) {
                    instance = new ActivityRegistry();
                }
            }
        }
        return instance;
    }

    public static void markChecked(int type) {
        getInstance();
        for (CheckItem item : instance.items) {
            if (CheckItem.getType(item) == type) {
                item.check();
                break;
            }
        }
    }

    public static boolean isItemChecked(int type) {
        getInstance();
        for (CheckItem item : instance.items) {
            if (CheckItem.getType(item) == type) {
                return CheckItem.isChecked(item);
            }
        }
        return true;
    }

    public boolean allChecked() {
        for (CheckItem item : instance.items) {
            if (!CheckItem.isChecked(item)) {
                return false;
            }
        }
        return true;
    }
}
