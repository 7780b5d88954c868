/*
 * Performs one HTTP GET or POST on a new background thread and reports the outcome through
 * IResponseCallback on the UI thread of PhoneTool.getActivity(). A null or empty body selects GET;
 * otherwise the body is written as UTF-8 in a POST. A 200 reply is read line by line and passed to
 * succCallback, 408 and 504 go to timeoutCallback, and 400 and above go to failCallback. A 301 or
 * 302 starts a fresh GET to the Location header with the same callback.
 */
package com.ww.platform.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {
	private final static String TAG = "HttpClient";
	
	/**
	 * Exceptions and response codes outside the handled ones call none of these methods, so a
	 * caller cannot rely on some callback arriving.
	 */
	public interface IResponseCallback {
		abstract public void succCallback(String responseBody);
		abstract public void failCallback();
		abstract public void timeoutCallback();
	}
	
	public HttpClient() {
		
	}
	
	/**
	 * Connect timeout in milliseconds. A timeout while connecting throws and is caught, so it
	 * never reaches timeoutCallback; that callback fires only for HTTP 408 or 504 replies.
	 */
	private final int CONNECT_TIME_OUT = 5000;
	
	public void httpRequest(final String urlPath, final String postData, final IResponseCallback callback) {
	    new Thread(new Runnable() {
        	public void run() {
            	// Declared final so the UI-thread Runnable can read it. Lines are appended without
            	// their line breaks, so a body "a\nb" arrives as "ab".
            	final StringBuffer resultBuffer = new StringBuffer();
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(urlPath);
                    connection = (HttpURLConnection)url.openConnection();
                    if (connection == null) {
                    	return;
                    }
                    
                    connection.setConnectTimeout(CONNECT_TIME_OUT);
                    connection.setRequestProperty("User-agent", "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/76.0.3809.132 Mobile Safari/537.36");
                    
                    if (postData == null || postData.isEmpty()) {
                        connection.setRequestMethod("GET");
                    } else {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setDoInput(true);
                        connection.setUseCaches(false);
                        
                        // getOutputStream opens the connection, so for a POST the request is sent
                        // here, before the connect call below.
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(), "UTF-8"));
                        writer.write(postData);
                        writer.close();
                    }

                    // The manual 301/302 branch below handles the redirects that HttpURLConnection
                    // does not follow by itself, such as those between http and https.
                    connection.setInstanceFollowRedirects(true);
                } catch (Exception e) {                	
                }
                
                // Setup errors above are swallowed. If openConnection succeeded, the request is
                // still attempted here, and connect does nothing when the POST write has already
                // connected.
                if (connection != null) {
                	try {
                		connection.connect();
                		int responseCode = connection.getResponseCode();
                		Log.d(TAG, "responseCode is "+responseCode);
                		if (responseCode == HttpURLConnection.HTTP_OK) {
                			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                            while (true) {
                            	String tempLine = reader.readLine();
                            	if (tempLine == null) {
                            		break;
                            	}
                            	resultBuffer.append(tempLine);
                            }
                            reader.close();
                            
			    					PhoneTool.getActivity().runOnUiThread(new Runnable() {
											@Override
											public void run() {
												Log.d(TAG, resultBuffer.toString());
												if (callback != null) {
													callback.succCallback(resultBuffer.toString());
												}
											}
			    				});
                		} else if (HttpURLConnection.HTTP_CLIENT_TIMEOUT == responseCode || HttpURLConnection.HTTP_GATEWAY_TIMEOUT == responseCode) {
											PhoneTool.getActivity().runOnUiThread(new Runnable() {
											@Override
											public void run() {
												Log.e(TAG, "time out");
												if (callback != null) {
													callback.timeoutCallback();
												}
											}
			    				});
                		} else if (HttpURLConnection.HTTP_MOVED_TEMP == responseCode || HttpURLConnection.HTTP_MOVED_PERM == responseCode) {
                			// The redirect is a new request on its own thread and always uses GET,
                			// so a POST body is not resent; the callback is then fired from that
                			// request.
                			String location = connection.getHeaderField("Location");
                			Log.d(TAG, location);
                			HttpClient httpClient = new HttpClient();
                			httpClient.httpRequest(location, null, callback);
                		} else if (responseCode >= HttpURLConnection.HTTP_BAD_REQUEST){

                			PhoneTool.getActivity().runOnUiThread(new Runnable() {
											@Override
												public void run() {
													Log.e(TAG, "request fail");
												if (callback != null) {
													callback.failCallback();
												}
											}
			    				});
                		}
                	} catch (Exception e) {
                		Log.e(TAG, e.toString());
                	} finally {
                		// Closes the socket and the response stream, also after a read error.
                		connection.disconnect();
                	}
                }
        	}
	    }).start();
	}
}
