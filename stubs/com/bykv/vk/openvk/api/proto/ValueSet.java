// Stand-in for the CSJ mediation proto API (com.bykv): com.bykv.vk.openvk.api.proto.ValueSet, a keyed value bag.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
