package unnamed;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 上报埋点数据
 */
public interface BuriedReportApi {

    /**
     * 上传单个数据
     */
    @POST("/play_space_service/web/buried-report/event/single")
    Call<Object> reportEvent(@Body RequestBody buriedPointDTO);
}
