package unnamed;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The report server's event upload (ReportUploader.sendReport): one signed event a call. Its path
 * is one of the app's hidden strings, so it posts to the base url itself.
 */
public interface ReportService {

    @POST(".")
    Call<Object> report(@Body RequestBody body);
}
