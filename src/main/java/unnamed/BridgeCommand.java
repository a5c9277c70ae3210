/*
 * Turns a JSON object's semicolon-separated "name" field into command objects. A name is kept only
 * when a.a maps it to something other than None, and its quoted argument list in parentheses is
 * parsed. handleTid then acts on a parsed command whose arguments are exactly three with "tid"
 * first, and saves the other two as a pair in TidStorage.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BridgeCommand {
    private String[] args;
    private String name;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null.
     */
    private com.alipay.sdk.protocol.a type;

    public BridgeCommand(String name) {
        this.name = name;
    }

    public static List<BridgeCommand> parseList(JSONObject json) {
        List<BridgeCommand> commands = new ArrayList<>();
        // A null object gives an empty list, never null.
        if (json == null) {
            return commands;
        }

        // A missing or empty "name" makes splitNames return null, so the result is an empty list.
        String[] names = splitNames(json.optString("name", ""));
        if (names == null) {
            return commands;
        }
        for (int i = 0; i < names.length; i++) {
            com.alipay.sdk.protocol.a commandType = com.alipay.sdk.protocol.a.a(names[i]);
            if (commandType != com.alipay.sdk.protocol.a.None) {
                BridgeCommand command = new BridgeCommand(names[i], commandType);
                // args stays null when the name has no well-formed pair of parentheses.
                command.args = parseArgs(names[i]);
                commands.add(command);
            }
        }
        return commands;
    }

    public static void handleTid(BridgeCommand command) {
        String[] args = command.getArgs();
        // Any argument count other than three is ignored, e.g. ('tid','p1') does nothing.
        if (args.length != 3) {
            return;
        }

        String scene = args[0];
        if (TextUtils.equals("tid", scene)) {
            TidStorage tidStorage = TidStorage.getInstance(StorageManager.getInstance().getContext());
            String pid = args[1];
            String tid = args[2];
            // An empty pid or tid skips the save.
            if (TextUtils.isEmpty(pid) || TextUtils.isEmpty(tid)) {
                return;
            }
            tidStorage.save(pid, tid);
        }
    }

    private static String[] parseArgs(String commandName) {
        List<String> args = new ArrayList<>();
        int argsStart = commandName.indexOf('(');
        int argsEnd = commandName.lastIndexOf(')');

        if (argsStart == -1 || argsEnd == -1 || argsEnd <= argsStart) {
            return null;
        }
        String argsContent = commandName.substring(argsStart + 1, argsEnd);
        // Splits on quote-comma-quote with optional spaces. Example: content 'tid', 'p1','t1'
        // splits to ['tid, p1, t1'], and stripping quotes leaves tid, p1, t1.
        String[] roughArgs = argsContent.split("' *, *'", -1);
        for (String arg : roughArgs) {
            arg = arg.trim()
                    .replaceAll("'", "")
                    .replaceAll("\"", "");
            args.add(arg);
        }
        String[] argArray = new String[args.size()];
        argArray = args.toArray(argArray);
        return argArray;
    }

    private static String[] splitNames(String str) {
        if (!TextUtils.isEmpty(str)) {
            // split drops trailing empty pieces, so "x;y;" gives two names.
            return str.split(";");
        } else {
            return null;
        }
    }

    public String getName() {
        return name;
    }

    public com.alipay.sdk.protocol.a getType() {
        return type;
    }

    public String[] getArgs() {
        return args;
    }

    public BridgeCommand(String name, com.alipay.sdk.protocol.a type) {
        this.name = name;
        this.type = type;
    }

}
