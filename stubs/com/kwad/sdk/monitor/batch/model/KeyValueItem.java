// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.monitor.batch.model.KeyValueItem: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.monitor.batch.model;

public class KeyValueItem extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String key;
    public int value;
}
