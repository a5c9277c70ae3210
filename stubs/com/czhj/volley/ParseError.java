// Stand-in for the Sigmob common SDK (com.czhj), its copy of Volley: com.czhj.volley.ParseError, an answer that couldn't be parsed.
package com.czhj.volley;

public class ParseError extends VolleyError {
    public ParseError() {
    }

    public ParseError(NetworkResponse response) {
        super(response);
    }

    public ParseError(Throwable cause) {
        super(cause);
    }
}
