package com.kwad.sdk.commercial.event;

import com.kwad.sdk.commercial.CommercialHelper;
import com.kwad.sdk.commercial.CommercialLog;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.params.CommercialEvent;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class ActionReporter {

	private static void reportTemplate(AdTemplate adTemplate, CommercialEvent event) {
		event.setAdTemplate(adTemplate);
		CommercialLogger.report(
				CommercialLog.create().setCategory(StringDecoder.decode(""))
						.setSampleRate(0.001d).setAdType(CommercialHelper.getAdType(adTemplate))
						.setTags(StringDecoder.decode(""), StringDecoder.decode(""))
						.setMessage(event)
		);
	}

	public static void reportShow(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportPlay(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportPause(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportResume(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportComplete(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportSkip(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportClose(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportReplay(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportDownload(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportInstall(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportOpen(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportDeeplink(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportLanding(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportRetry(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportTimeout(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportCancel(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportFinish(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportStart(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportExpose(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportVisible(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportHidden(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportCustom(AdTemplate adTemplate) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportWithFlag(AdTemplate adTemplate, boolean flag) {
		try {
			ActionReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")).setFlag(flag));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}
}
