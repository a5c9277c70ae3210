// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.online.monitor.block.BlockInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.online.monitor.block;

public class BlockInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String description;
    public String errorMsg;
    public boolean firstFlag;
    public boolean secondFlag;
}
