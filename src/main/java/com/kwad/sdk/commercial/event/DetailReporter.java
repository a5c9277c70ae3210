package com.kwad.sdk.commercial.event;

import com.kwad.sdk.commercial.CommercialHelper;
import com.kwad.sdk.commercial.CommercialLog;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.params.CommercialEvent;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class DetailReporter {

	private static void reportTemplate(AdTemplate adTemplate, CommercialEvent event) {
		event.setAdTemplate(adTemplate);
		CommercialLogger.report(
				CommercialLog.create().setCategory(StringDecoder.decode(""))
				.setSampleRate(0.001d).setAdType(CommercialHelper.getAdType(adTemplate))
				.setTags(StringDecoder.decode(""), StringDecoder.decode(""))
				.setMessage(event)
		);
	}


	public static void reportSummary(AdTemplate adTemplate) {
		try {
			DetailReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}

	public static void reportDetail(AdTemplate adTemplate) {
		try {
			DetailReporter.reportTemplate(adTemplate, ActionBuilder.create().setAction(StringDecoder.decode("")));
		} catch (final Throwable cause) {
			ServiceProvider.reportSdkCaughtException(cause);
		}
	}
}
