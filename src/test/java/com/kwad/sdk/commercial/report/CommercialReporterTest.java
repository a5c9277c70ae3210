package com.kwad.sdk.commercial.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kwad.sdk.commercial.CommercialLog;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Before;
import org.junit.Test;

public class CommercialReporterTest {

    @Before
    public void clear() {
        CommercialLogger.getReports().clear();
    }

    @Test
    public void eventsAndErrorsBuildTheirReports() {
        AdTemplate template = new AdTemplate();
        template.adStyle = 3;

        CommercialReporter.reportEvent(template, "tag", "sub", 5, 6);
        CommercialReporter.reportError(template, "tag", "sub", 7, 8, "boom");

        assertEquals(2, CommercialLogger.getReports().size());
        CommercialLog event = CommercialLogger.getReports().get(0);
        assertEquals(0.01d, event.sampleRate, 0d);
        assertEquals(3, event.adType);
        ReportBuilder eventMessage = (ReportBuilder) event.message;
        assertSame(template, eventMessage.adTemplate);
        assertEquals(2, eventMessage.status);
        assertEquals("sub", eventMessage.subTag);
        assertEquals(5, eventMessage.primaryValue);
        assertEquals(6, eventMessage.secondaryValue);

        // an error report is flagged: a higher sample rate, status 4 and the SDK's error code
        CommercialLog error = CommercialLogger.getReports().get(1);
        assertEquals(0.1d, error.sampleRate, 0d);
        ReportBuilder errorMessage = (ReportBuilder) error.message;
        assertEquals(4, errorMessage.status);
        assertEquals(100006, errorMessage.errorCode);
        assertEquals("boom", errorMessage.errorMsg);
    }

    @Test
    public void aFailureIsReportedUnderTheCallersTag() {
        CommercialReporter.reportFailure(new AdTemplate(), "tag", 1, 2);

        ReportBuilder message = (ReportBuilder) CommercialLogger.getReports().get(0).message;
        assertEquals(4, message.status);
        assertEquals("tag", message.tag);
        assertEquals("", message.subTag);
    }
}
