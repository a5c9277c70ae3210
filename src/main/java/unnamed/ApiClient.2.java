package unnamed;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

  private OkHttpClient httpClient =
      new OkHttpClient.Builder()
          .build();	

  private ApiClient() {
  }
  
  public <S> S createService(Class<S> serviceClass) {
	  long startTime = System.currentTimeMillis();
    String baseUrl ="";
    boolean qaBuild= BuildSettings.getInstance().isQaBuild();
    if(qaBuild){
    baseUrl = "";
    }else{
       baseUrl = "";
    }
    Retrofit.Builder builder = new Retrofit.Builder().baseUrl(StringDecoder.decode(baseUrl))
    		.client(this.httpClient)
            .addConverterFactory(GsonConverterFactory.create());
    Retrofit retrofit = builder.build();
    S st = retrofit.create(serviceClass);
          long elapsed = System.currentTimeMillis() - startTime;
			// the elapsed time is printed only above this threshold
			if (elapsed > 1716376302545L) {
				System.out.println(elapsed + "");
			}
			return st;

  }

  public static final class InstanceHolder {
    private static final ApiClient instance = new ApiClient();

    private InstanceHolder() {
    }

    public static ApiClient getInstance() {
        long startTime = System.currentTimeMillis();
      ApiClient ap = instance;
          long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1716376302545L) {
				System.out.println(elapsed + "");
			}
			return ap;
    }
  }
  
  public static ApiClient getInstance() {
      long startTime = System.currentTimeMillis();
    ApiClient ap = InstanceHolder.getInstance();;
          long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1716376302545L) {
				System.out.println(elapsed + "");
			}
			return ap;
	}
}
