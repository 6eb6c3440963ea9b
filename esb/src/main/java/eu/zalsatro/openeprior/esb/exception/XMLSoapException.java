package eu.zalsatro.openeprior.esb.exception;

/**
 * Unchecked SOAP fault thrown by the services. The front end turns it into a SOAP fault with the
 * fault code, string and actor, and a detail carrying the detail code and text.
 */
public class XMLSoapException extends RuntimeException {

    private static final long serialVersionUID = 2386044728409117306L;
    private String faultCode;
    private String faultString;
    private String faultActor;
    private String detailCode;
    private String detailText;

    public XMLSoapException(String faultCode, String faultString, String faultActor, String detailCode, String detailText) {
        // The message joins the fault string, detail code and text, e.g. "Server Error (5): text",
        // so logs show what the fault carries. A null part prints as "null".
        super(faultString + " (" + detailCode + "): " + detailText);
        this.faultCode = faultCode;
        this.faultString = faultString;
        this.faultActor = faultActor;
        this.detailCode = detailCode;
        this.detailText = detailText;
    }

    /**
     * The getters return the constructor's values; no setters exist, so they never change.
     */
    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public String getFaultActor() {
        return faultActor;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public String getDetailText() {
        return detailText;
    }
}
