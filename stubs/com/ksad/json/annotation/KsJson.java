// Stand-in for the Kuaishou ad SDK's @KsJson: marks a model whose JSON parser the SDK's annotation processor
// writes (here the parsers are in com.kwad.sdk.core.json.parser and listed in JsonHolders).
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
