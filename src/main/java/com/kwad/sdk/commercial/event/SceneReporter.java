package com.kwad.sdk.commercial.event;

import com.kwad.sdk.commercial.CommercialHelper;
import com.kwad.sdk.commercial.CommercialLog;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.params.CommercialEvent;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class SceneReporter {

	private static void reportScene(SceneImpl scene, CommercialEvent event) {
		CommercialLogger.report(CommercialLog.create().setCategory(StringDecoder.decode(""))
				.setSampleRate(0.001d).setAdType(CommercialHelper.getAdTypeByStyle(scene.getAdStyle()))
				.setTags(StringDecoder.decode(""), StringDecoder.decode(""))
				.setMessage(event));
	}

	public static void reportSceneBasic(SceneImpl scene) {
		try {
			final CommercialEvent builder = ActionBuilder.create()
					.setAction(StringDecoder.decode(""))
					.setAdNum(scene.getAdNum())
					.setPosId(scene.getPosId());
			SceneReporter.reportScene(scene, builder);
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportSceneWithType(SceneImpl scene, String api) {
		try {
			final CommercialEvent builder = ActionBuilder.create()
					.setAction(StringDecoder.decode(""))
					.setAdNum(scene.getAdNum())
					.setApi(api)
					.setPosId(scene.getPosId());
			SceneReporter.reportScene(scene, builder);
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportSceneDetail(SceneImpl scene, String api, String tk) {
		try {
			final CommercialEvent builder = ActionBuilder.create()
					.setAction(StringDecoder.decode(""))
					.setAdNum(scene.getAdNum())
					.setApi(api)
					.setTk(tk)
					.setPosId(scene.getPosId());
			SceneReporter.reportScene(scene, builder);
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportSceneCount(SceneImpl scene, int count) {
		try {
			final CommercialEvent builder = ActionBuilder.create()
					.setAction(StringDecoder.decode("")).setAdNum(count);
			SceneReporter.reportScene(scene, builder);
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportSceneError(int adStyle, int code, String msg, String api) {
		try {
			CommercialLogger.report(CommercialLog.create().setCategory(StringDecoder.decode(""))
					.setSampleRate(1.0d).setAdType(CommercialHelper.getAdTypeByStyle(adStyle))
					.setTags(StringDecoder.decode(""), StringDecoder.decode(""))
					.setMessage(ActionBuilder.create().setAction(StringDecoder.decode(""))
							.setApi(api)
							.setErrorCode(CommercialHelper.toErrorCode(code))
							.setErrorMsg(msg)));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}
}
