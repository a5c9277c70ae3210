// Stand-in for the Kuaishou ad SDK's JSON bean interface: the JsonModel the JsonHolder parsers take.
package com.kwad.sdk.core;

public interface JsonBean extends JsonModel {
}
