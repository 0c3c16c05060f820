// Stand-in for a listener of the app's HTTP library.
package com.yy.mobile.http;

public interface ResponseErrorListener {
}
