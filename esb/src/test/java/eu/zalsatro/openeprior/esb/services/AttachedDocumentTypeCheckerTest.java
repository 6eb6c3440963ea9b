/*
 * Checks that createAttachment stores the attachment bytes in EPR_TB_BINARY through the data
 * access bean. The bytes are then cleared from the message and the new row id is kept in their
 * place. An empty byte array is refused with detail code "916:6". Before each test the checker is
 * given a bean on the test database.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.EpriorAttachmentInfo;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import org.junit.Before;
import org.junit.Test;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

public class AttachedDocumentTypeCheckerTest {

    private AttachedDocumentTypeChecker checker = new AttachedDocumentTypeChecker();

    @Before
    public void setUp() throws Exception {
        checker.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.start());
    }

    /**
     * Builds a message with no XML body that carries only the given bytes as attachment data.
     */
    private static Message<OpenEPriorIncomingMessage> withAttachment(byte[] data) {
        OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(null, "supplier", "5790000000001", "5790000000002", "WebService");
        incoming.getAttachmentInfo().setAttachmentData(data);
        return MessageBuilder.withPayload(incoming).build();
    }

    @Test
    public void storesTheBytesAndKeepsTheirId() {
        // The bytes are compared exactly as stored; their text matters only in that it is not
        // empty.
        byte[] pdf = "%PDF-1.4 attachment".getBytes();

        EpriorAttachmentInfo info = checker.createAttachment(withAttachment(pdf)).getPayload().getAttachmentInfo();

        // After storing, the message keeps only the id; the bytes themselves no longer travel with
        // it.
        assertNull(info.getAttachmentData());
        // Reads the row back by the kept id and compares it byte for byte with the input.
        assertArrayEquals(pdf, (byte[]) DataAccessTestSupport.jdbc.queryForObject(
                "select BIN_CONTENTS from EPR_TB_BINARY where BIN_ID = ?",
                new Object[] { Integer.valueOf(info.getDbAttachmentId()) }, byte[].class));
    }

    @Test
    public void refusesEmptyData() {
        try {
            // A zero-length array counts as empty and is refused.
            checker.createAttachment(withAttachment(new byte[0]));
            fail("empty attachment data must be refused");
        } catch (XMLSoapException e) {
            assertEquals("916:6", e.getDetailCode());
        }
    }
}
