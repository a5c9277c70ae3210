// Stand-in for com.czhj.volley.toolbox.HttpHeaderParser of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.volley.toolbox;

public class HttpHeaderParser {
}
