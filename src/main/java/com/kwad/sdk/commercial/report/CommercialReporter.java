package com.kwad.sdk.commercial.report;

import com.kwad.sdk.commercial.CommercialHelper;
import com.kwad.sdk.commercial.CommercialLog;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.params.CommercialEvent;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class CommercialReporter {
	private static void reportTemplate(AdTemplate adTemplate, CommercialEvent event) {
        reportTemplateFlag(adTemplate, false, event);
    }

    public static void reportEvent(AdTemplate adTemplate, String tag, String subTag, int primaryValue, int secondaryValue) {
        try {
            reportTemplate(adTemplate, ReportBuilder.create().setStatus(2).setTag(tag).setSubTag(subTag).setPrimaryValue(primaryValue).setSecondaryValue(secondaryValue));
        } catch (Throwable e) {
			ServiceProvider.reportSdkCaughtException(e);
        }
    }

	// A set flag raises the sample rate from 0.01 to 0.1
	private static void reportTemplateFlag(AdTemplate adTemplate, boolean important, CommercialEvent event) {
		event.setAdTemplate(adTemplate);
		CommercialLogger.report(CommercialLog.create().setCategory(StringDecoder.decode("")).setSampleRate(important ? 0.1d : 0.01d).setAdType(CommercialHelper.getAdType(adTemplate)).setTags(StringDecoder.decode(""), StringDecoder.decode("")).setMessage(event));
    }

	public static void reportFailure(AdTemplate adTemplate, String tag, int primaryValue, int secondaryValue) {
        try {
			reportError(adTemplate, tag, "", primaryValue, secondaryValue, StringDecoder.decode(""));
        } catch (Throwable e) {
			ServiceProvider.reportSdkCaughtException(e);
        }
    }

	public static void reportAction(AdTemplate adTemplate, String tag, String subTag, int primaryValue, int secondaryValue) {
        try {
            reportTemplate(adTemplate, ReportBuilder.create().setStatus(1).setTag(tag).setSubTag(subTag).setPrimaryValue(primaryValue).setSecondaryValue(secondaryValue));
        } catch (Throwable e) {
			ServiceProvider.reportSdkCaughtException(e);
        }
    }

	public static void reportError(AdTemplate adTemplate, String tag, String subTag, int primaryValue, int secondaryValue, String errorMsg) {
        try {
			reportTemplateFlag(adTemplate, true, ReportBuilder.create().setStatus(4).setTag(tag).setSubTag(subTag).setPrimaryValue(primaryValue).setSecondaryValue(secondaryValue).setErrorCode(100006).setErrorMsg(errorMsg));
        } catch (Throwable e) {
			ServiceProvider.reportSdkCaughtException(e);
        }
    }
}
