// Stand-in for com.czhj.volley.DefaultRetryPolicy of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.volley;

public class DefaultRetryPolicy {
}
