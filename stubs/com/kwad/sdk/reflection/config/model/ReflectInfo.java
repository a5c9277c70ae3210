// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.reflection.config.model.ReflectInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.reflection.config.model;

public class ReflectInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List<com.kwad.sdk.reflection.config.model.ReflectInfo> children;
    public String className;
    public String description;
    public String fieldName;
    public java.util.List paramTypes;
    public String targetMethod;
    public String targetNamespace;
}
