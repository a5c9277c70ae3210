// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.utils.counter.TripleCounterInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.utils.counter;

public class TripleCounterInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
}
