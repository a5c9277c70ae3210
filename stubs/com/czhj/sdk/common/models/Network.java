// Stand-in for com.czhj.sdk.common.models.Network of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.sdk.common.models;

public class Network {
}
