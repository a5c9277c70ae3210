// Stand-in for the CSJ mediation proto API (com.bykv): com.bykv.vk.openvk.api.proto.Result.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();
    int code();
    String message();
    ValueSet values();
}
