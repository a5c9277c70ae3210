// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.model.message.AnrReason: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.model.message;

public class AnrReason extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String mLongMsg;
    public String mShortMsg;
    public String mTag;
}
