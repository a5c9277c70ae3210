// Stand-in for the Alipay SDK's bridge action types (com.alipay.sdk.protocol.a, shrunk name; not
// served). Only None, the type of a command the SDK doesn't handle, shows in the callers; a command's
// type is the constant named like the command (the text before its arguments), else None.
package com.alipay.sdk.protocol;

public enum a {
    None;

    public static a a(String command) {
        if (command == null) {
            return None;
        }
        int args = command.indexOf('(');
        String name = (args >= 0 ? command.substring(0, args) : command).trim();
        for (a type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return None;
    }
}
