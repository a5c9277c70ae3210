package unnamed;

import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.ReceivePack;

/**
 * 提供对字段的直接赋值
 */
public class AccessHelper {
    /**
     * 设置 ReceivePack 的字段
     *
     * @param request ReceivePack 对象
     * @param value   要设置的值
     */
    public static void setRequestValue(ReceivePack request, String value) {
        // Writes the field directly with no check, so a null value is stored as given.
        request.value = value;
    }

    /**
     * 设置 UploadPack 的字段
     *
     * @param writer 要设置的值
     */
    public static void setPackWriter(UploadPack value, String writer) {
        // Assigns the writer string straight to the field, bypassing any setter logic.
        value.w = writer;
    }


    private AccessHelper() {
        // 防止创建此帮助类的实例
    }
}
