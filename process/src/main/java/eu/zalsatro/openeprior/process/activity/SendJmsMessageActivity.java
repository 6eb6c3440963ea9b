/*
 * Sends a JMS message through the injected JmsTemplate, built by a ToBackendMessageCreator from
 * process variables. MSG_TYPE becomes the message type, messageId is passed as the message id, and
 * repositoryMessageId becomes the text.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.openeprior.process.messages.ToBackendMessageCreator;

import org.jbpm.api.activity.ActivityExecution;
import org.springframework.jms.core.JmsTemplate;

/**
 * Send to the Integration layer
 * 
 */
public class SendJmsMessageActivity extends OpenEpriorCustomActivity
{

    private JmsTemplate jmsTemplate;

    @Override
    public void execute(ActivityExecution execution) throws Exception
    {
        // getting variables

        String messageType = (String)execution.getVariable("MSG_TYPE");
        // The execution id serves as the correlation id, which ties the message to this process
        // execution.
        String correlationId = execution.getId();

        // The body is the repository message id, not that message's content.
        String messageContent = (String)execution.getVariable("repositoryMessageId");
        // creating message
        ToBackendMessageCreator creator = new ToBackendMessageCreator();
        creator.setMessageId((String)execution.getVariable("messageId"));
        creator.setJsmMessageType(messageType);
        creator.setJsmCorrelationID(correlationId);
        creator.setMessageText(messageContent);

        // send message
        jmsTemplate.send(creator);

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
