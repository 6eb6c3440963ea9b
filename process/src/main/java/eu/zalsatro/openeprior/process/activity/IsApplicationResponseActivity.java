/*
 * Decides whether the input repository message is an ApplicationResponse. It parses the message's
 * extended message, compares the local name of the parsed document's first child with
 * "ApplicationResponse", and stores "true" or "false" as the isAppResponse string variable.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.jbpm.api.activity.ActivityExecution;

public class IsApplicationResponseActivity extends OpenEpriorCustomActivity
{
    private static final String APPLICATION_RESPONSE_TYPE = "ApplicationResponse";

    /*
     * (non-Javadoc)
     * 
     * @see org.jbpm.api.activity.ActivityBehaviour#execute(org.jbpm.api.activity.ActivityExecution)
     */
    @Override
    public void execute(ActivityExecution execution) throws Exception
    {
        
       
        RepositoryMessage message = (RepositoryMessage)execution.getVariable("inputRepositoryMessage");        
        
        try
        {
            final XmlObject in = XmlObject.Factory.parse(message.getExtendedMessage());
            // Only the local name is compared, so a root in any namespace matches. A null message
            // throws NullPointerException, which the XmlException catch does not handle.
            String elementName = in.getDomNode().getFirstChild().getLocalName();
            // If the input document is an ApplicationResponse document
            if (APPLICATION_RESPONSE_TYPE.equals(elementName))
            {
                System.out.println("[IsApplicationResponseActivity] Application response received from integration layer.");
                execution.setVariable("isAppResponse", "true");                
            }else{
                execution.setVariable("isAppResponse", "false");                
            }
        }
        catch (XmlException e)
        {
            // On a parse failure the stack trace is printed and isAppResponse is left as it was.
            e.printStackTrace();
        }
    }

}
