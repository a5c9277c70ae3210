/*
 * Compile-time constants for the encryption library's build type, package name, debug switch and
 * version.
 */
package unnamed;

/**
 * 加密库配置信息定义类。
 */
public final class EncryptionConfig {
    public static final String BUILD_TYPE = "release";

    @Deprecated public static final String ENCRYPT_PACKAGE_LEGACY = "com.huawei.secure.android.common.encrypt";

    public static final String ENCRYPT_PACKAGE = "com.huawei.secure.android.common.encrypt";

    public static final boolean DEBUG = false;

    public static final String SUFFIX_EMPTY = "";

    /** 版本名称。 */
    public static final String VERSION_NAME = "1.1.5.310";

    /**
     * Static final constants are inlined into callers at compile time, so changing one requires
     * rebuilding the code that uses it.
     */
    public static final int VERSION_CODE = 10105310;
}
