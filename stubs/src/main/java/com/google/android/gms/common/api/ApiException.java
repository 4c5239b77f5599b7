// Stand-in for Play services' com.google.android.gms.common.api.ApiException: a failed Play
// services call with its status code (for example 16, no matching credential; 10, developer error).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    /**
     * Play services' constructor takes a Status instead.
     */
    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
