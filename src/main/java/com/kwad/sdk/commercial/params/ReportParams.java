package com.kwad.sdk.commercial.params;

import unnamed.StringDecoder;

public class ReportParams {
    public String extraData = StringDecoder.decode("");
    public double touchX;
    public double touchY;
}
