/*
 * Checks the service's three agreement lookups against the seeded database. The supplier lookup
 * uses the caller and the supplier EAN, and the customer lookup uses the back-end caller and the
 * customer EAN. The write lookup also takes the channel type and the profile. A successful call
 * puts the agreement found into the payload's security info; a refusal is an XMLSoapException with
 * fault code "soapenv:Client" and detail code "5".
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.util.logging.EPriorLogger;

import org.junit.Before;
import org.junit.Test;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

/**
 * Runs against the seed: user "supplier" of supplier 5790000000001 holds agreement 1 with
 * department 1 (5790000000002, profile 1) and department 2 (5790000000003, profile 2, PEPPOL),
 * both served by the back-end whose login is "backend". The BackendJms channel is tried with the
 * messages OpenEPriorBackendJmsMessageTransformer builds, in its test.
 */
public class AuthorisationServiceTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with an unwired
     * service.
     */
    private AuthorisationService service = new AuthorisationService();

    @Before
    public void setUp() throws Exception {
        service.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.start());
        service.setLogger(new EPriorLogger());
    }

    /**
     * The profile goes into the technical info. Tests pass null where the call under test is given
     * no profile.
     */
    private static Message<OpenEPriorIncomingMessage> message(String user, String supplierEan, String customerEan,
            String channelType, String profile) {
        OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(null, user, supplierEan, customerEan, channelType);
        incoming.getTechnicalInfo().setProfile(profile);
        return MessageBuilder.withPayload(incoming).build();
    }

    /**
     * An AssertionError from fail is not an XMLSoapException, so it passes through the catch and
     * fails the test, as does any other exception.
     */
    private static void assertRefused(AuthorisationCall call) {
        try {
            call.run();
            fail("the call must be refused");
        } catch (XMLSoapException e) {
            assertEquals("soapenv:Client", e.getFaultCode());
            assertEquals("5", e.getDetailCode());
        }
    }

    /**
     * A single-method callback, so that assertRefused can run each refused call inside one shared
     * try/fail/catch.
     */
    private interface AuthorisationCall {
        void run();
    }

    @Test
    public void supplierAgreementOfTheCallerOrRefusal() {
        Message<OpenEPriorIncomingMessage> message = message("supplier", "5790000000001", "5790000000002", "WebService", null);
        // The service returns the same message it was given, with the agreement set on its
        // payload.
        assertSame(message, service.getSupplierAgreement(message));
        assertEquals("1", message.getPayload().getSecurityInfo().getAgreement().getId());

        assertRefused(new AuthorisationCall() {
            public void run() {
                // Supplier EAN 5790000000009 is not in the seed, so no agreement is found.
                service.getSupplierAgreement(message("supplier", "5790000000009", "5790000000002", "WebService", null));
            }
        });
    }

    @Test
    public void customerAgreementOfTheBackendOrRefusal() {
        Message<OpenEPriorIncomingMessage> message = message("backend", "5790000000001", "5790000000003", "WebService", null);
        service.getCustomerAgreement(message);
        // The customer lookup yields id "2", which is distinct from supplier agreement 1.
        assertEquals("2", message.getPayload().getSecurityInfo().getAgreement().getId());

        assertRefused(new AuthorisationCall() {
            public void run() {
                // User "supplier" is not the back-end serving this customer, so the call is
                // refused.
                service.getCustomerAgreement(message("supplier", "5790000000001", "5790000000003", "WebService", null));
            }
        });
    }

    @Test
    public void writeAgreementThroughAWebServiceOrRefusal() {
        // The write lookup returns supplier agreement 1 narrowed to department 2, with that
        // department's PEPPOL flag "Y".
        Message<OpenEPriorIncomingMessage> message = message("supplier", "5790000000001", "5790000000003", "WebService", "2");
        service.getAgreementForWrite(message);
        assertEquals("1", message.getPayload().getSecurityInfo().getAgreement().getId());
        assertEquals("2", message.getPayload().getSecurityInfo().getAgreement().getInternalDepartment());
        assertEquals("Y", message.getPayload().getSecurityInfo().getAgreement().getPeppolFlag());

        assertRefused(new AuthorisationCall() {
            public void run() {
                // Profile "1" does not match department 2's profile "2", so the call is refused.
                service.getAgreementForWrite(message("supplier", "5790000000001", "5790000000003", "WebService", "1"));
            }
        });
        assertRefused(new AuthorisationCall() {
            public void run() {
                // With no channel type the call is refused, even though the profile matches.
                service.getAgreementForWrite(message("supplier", "5790000000001", "5790000000003", null, "2"));
            }
        });
    }
}
