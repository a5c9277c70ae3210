/*
 * Plain data holder mapped to JSON by fastjson, where each @JSONField name gives the JSON key for
 * the Java field beside it. The top object holds a request id, a list of Impression entries, an
 * App2 record, a Device2 record, an optional currency list and a BidRequestExt block. The nested
 * static classes mirror nested JSON objects, so a serialised request runs from the top down
 * through Device2 into DeviceExt and Geo, and from each Impression into Video. No methods or
 * checks run here, so callers must fill the fields before serialising.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest2 {
	@JSONField(name = "id")
	public String requestId;
	@JSONField(name = "imp")
	public List<Impression> impressions;
	@JSONField(name = "app")
	public App2 app;
	@JSONField(name = "device")
	public Device2 device;
	@JSONField(name = "cur")
	@Nullable
	public List<String> currencies;
	@JSONField(name = "ext")
	public BidRequestExt extension;

	public static class BidRequestExt {
		@JSONField(name = "buyer_id")
		public String buyerId;
		@JSONField(name = "wx_installed")
		@Nullable
		public Boolean wxInstalled;
		@JSONField(name = "opensdk_ver")
		@Nullable
		public String opensdkVersion;
		@JSONField(name = "support_h265")
		@Nullable
		public Boolean supportsH265;
		@JSONField(name = "support_splash_zoomout")
		@Nullable
		public Boolean supportsSplashZoomout;
		@JSONField(name = "sdk_info")
		@Nullable
		public String sdkInfo;
	}

	public static class Device2 {
		@JSONField(name = "ua")
		public String userAgent;
		@JSONField(name = "ip")
		public String ip;
		@JSONField(name = "ipv6")
		public String ipv6;
		/**
		 * Width and height are primitive ints, so they read 0 until assigned and have no null
		 * state, unlike the boxed durations in Video.
		 */
		@JSONField(name = "w")
		public int width;
		@JSONField(name = "h")
		public int height;
		@JSONField(name = "connectiontype")
		public int connectionType;
		@JSONField(name = "ifa")
		public String ifa;
		@JSONField(name = "geo")
		@Nullable
		public Geo geo;
		@JSONField(name = "make")
		@Nullable
		public String make;
		@JSONField(name = "model")
		@Nullable
		public String model;
		@JSONField(name = "osv")
		@Nullable
		public String osVersion;
		@JSONField(name = "devicetype")
		@Nullable
		public String deviceType;
		@JSONField(name = "language")
		@Nullable
		public String language;
		@JSONField(name = "didmd5")
		public String didMd5;
		@JSONField(name = "ext")
		public DeviceExt extension;
		@JSONField(name = "os")
		@Nullable
		public String operatingSystem = StringDecoder.decode("ZRUFAh8FDQ==");

		public static class DeviceExt {
			@JSONField(name = "oaid")
			public String oaid;
			@JSONField(name = "android_id")
			public String androidId;
			@JSONField(name = "time_zone")
			@Nullable
			public String timeZone;
		}

		public static class Geo {
			@JSONField(name = "country")
			public String country;
			/**
			 * Latitude and longitude are held as strings, not numbers, so their formatting is left
			 * to whoever fills them.
			 */
			@JSONField(name = "lat")
			public String latitude;
			@JSONField(name = "long")
			public String longitude;
		}
	}

	public static class App2 {
		@JSONField(name = "id")
		public String appId;
		@JSONField(name = "bundle")
		public String bundle;
		@JSONField(name = "name")
		@Nullable
		public String appName;
	}

	public static class Impression {
		@JSONField(name = "id")
		public String impressionId;
		@JSONField(name = "bidfloorcur")
		public String bidFloorCurrency;
		@JSONField(name = "video")
		@Nullable
		public Video video;
		@JSONField(name = "tagid")
		public String tagId;

		public static class Video {
			@JSONField(name = "w")
			public int width;
			@JSONField(name = "h")
			public int height;
			/**
			 * Boxed Integer rather than int, so null can mark a bound that was never set.
			 */
			@JSONField(name = "minduration")
			@Nullable
			public Integer minDuration;
			@JSONField(name = "maxduration")
			@Nullable
			public Integer maxDuration;
		}
	}
}
