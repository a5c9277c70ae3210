// Stand-in for com.czhj.sdk.common.models.DeviceId of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.models;

public class DeviceId {
}
