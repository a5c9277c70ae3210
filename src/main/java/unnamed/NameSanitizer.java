package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

/**
 * 命名规则处理
 * 将名称中除字母及数字以外的所有符号替换为下划线
 */
public final class NameSanitizer {
    public static final NameSanitizer INSTANCE = new NameSanitizer();
    private static final Regex NON_NAME_CHARS = new Regex("[^\\p{L}\\p{Digit}]");

    private NameSanitizer() {
    }

    /**
     * 用下划线处理给定的名字。
     */
    @JvmStatic
    @NotNull
    public static final String sanitize(@NotNull String name) {
        return NON_NAME_CHARS.replace(name, "_");
    }
}
