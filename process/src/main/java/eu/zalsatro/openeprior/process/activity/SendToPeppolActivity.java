/*
 * Forwards the original text of the input repository message to a JMS destination through the
 * injected JmsTemplate. Headers start as a copy of the headerMapping entry chosen by the root
 * element of that text. They then gain sender and recipient id schemes, with ids from the
 * CUSTOMER_EAN and SUPPLIER_EAN variables, and a ToPeppolMessageCreator carries body and headers
 * to the send.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.openeprior.process.messages.ToPeppolMessageCreator;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.jbpm.api.activity.ActivityExecution;
import org.springframework.jms.core.JmsTemplate;

/**
 * Send to PEPPOL
 * 
 */
public class SendToPeppolActivity extends OpenEpriorCustomActivity
{
    private static final long serialVersionUID = 1L;

    private JmsTemplate jmsTemplate;

    /**
     * Keyed by root namespace URI and local name joined by "::". Each value is a base header set
     * for that document type.
     */
    private Map<String, Map<String, String>> headerMapping;

    /*
     * (non-Javadoc)
     * 
     * @see org.jbpm.api.activity.ActivityBehaviour#execute(org.jbpm.api.activity.ActivityExecution)
     */
    public void execute(ActivityExecution execution) throws Exception
    {
        System.out.println("[SendToPeppolActivity] Start...");
        // get variables
        RepositoryMessage inputRepositoryMessage = (RepositoryMessage)execution.getVariable("inputRepositoryMessage");

        // preparing message and headers
        System.out.println("[SendToPeppolActivity] Building Peppol Message...");
        // The original message, not the extended one, is both parsed here and sent as the body.
        XmlObject xmlPayload = XmlObject.Factory.parse(inputRepositoryMessage.getOriginalMessage());

        // For a root element Invoice in namespace urn:a the key is urn:a::Invoice. A root without
        // a namespace gives a key starting with "null::".
        String xmlRootQualifiedName = xmlPayload.getDomNode().getFirstChild().getNamespaceURI()
                                      + "::"
                                      + xmlPayload.getDomNode().getFirstChild().getLocalName();

        // An unmapped root yields null, and the copy then throws NullPointerException. Each call
        // puts its parties into its own copy, as executions share this activity.
        Map<String, String> headers = new HashMap<String, String>(headerMapping.get(xmlRootQualifiedName));
        // These four entries overwrite any same-named keys from the mapping, and a missing EAN
        // variable stores null.
        headers.put("SenderIDScheme", "busdox-actorid-upis");
        headers.put("SenderID", (String)execution.getVariable("CUSTOMER_EAN"));
        headers.put("RecipientIDScheme", "busdox-actorid-upis");
        headers.put("RecipientID", (String)execution.getVariable("SUPPLIER_EAN"));

        // creating message
        ToPeppolMessageCreator creator = new ToPeppolMessageCreator();
        creator.setBody(inputRepositoryMessage.getOriginalMessage());
        creator.setHeaders(headers);

        System.out.println("[SendToPeppolActivity] SenderID: "
                           + execution.getVariable("CUSTOMER_EAN"));

        // Prints SUPPLIER_EAN, the value sent as RecipientID.
        System.out.println("[SendToPeppolActivity] CustomerID: "
                           + execution.getVariable("SUPPLIER_EAN"));

        // send message
        System.out.println("[SendToPeppolActivity] Sending to queue...");
        jmsTemplate.send(creator);

    }

    public Map<String, Map<String, String>> getHeaderMapping()
    {
        return headerMapping;
    }

    public void setHeaderMapping(Map<String, Map<String, String>> headerMapping)
    {
        this.headerMapping = headerMapping;
    }

    public JmsTemplate getJmsTemplate()
    {
        return jmsTemplate;
    }

    public void setJmsTemplate(JmsTemplate jmsTemplate)
    {
        this.jmsTemplate = jmsTemplate;
    }

}
