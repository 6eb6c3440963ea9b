/*
 * Generic holder that pairs a response header of type K with a response body of type V. There are
 * no checks, and the no-argument constructor leaves both null.
 */
package eu.zalsatro.openeprior.esb.message;

public class OpenEpriorOutgoingMessage<K, V> {

	private K responseHeader;
	private V responseBody;

	public OpenEpriorOutgoingMessage() {

	}

	public OpenEpriorOutgoingMessage(K responseHeader, V responseBody) {
		this.responseHeader = responseHeader;
		this.responseBody = responseBody;
	}

	public K getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(K responseHeader) {
		this.responseHeader = responseHeader;
	}

	public V getResponseBody() {
		return responseBody;
	}

	public void setResponseBody(V responseBody) {
		this.responseBody = responseBody;
	}

}
