// Stand-in for the Kuaishou ad SDK's JSON helper under its shrunk name t: the same helper as JsonUtils2.
package com.kwad.sdk.utils;

public class t extends JsonUtils2 {
}
