// Stand-in for com.czhj.volley.Response of the Sigmob common SDK (czhj): only the members this app calls.
package com.czhj.volley;

public class Response {
}
