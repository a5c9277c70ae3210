/*
 * Holds one ad-slot result record whose three string fields fastjson reads and writes under the
 * snake_case JSON names shown, alongside whatever AdResultBase carries.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdResultReport extends AdResultBase {
    /**
     * 广告位ID
     */
    @JSONField(name = "adpos_id")
    public String adposId;

    /**
     * 广告返回结果
     */
    @JSONField(name = "result_info")
    public String resultInfo;

    /**
     * 错误类型
     */
    @JSONField(name = "error_type")
    public String errorType;
}
