/*
 * Gives each test its own freshly published DmsStandIn endpoint on a free localhost port, and a
 * client port built from that endpoint's WSDL. The endpoint is stopped after the test, so no
 * stored plans, parts or tasks carry over from one test to the next. Subclasses use the static
 * helpers to build entities with a UUID, references and search conditions. They use faultOf to
 * assert that a call answers with a Fault of a given status code.
 */
package org.albera.service.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.albera.ID4Objects;
import org.albera.ID4Referencing;
import org.albera.IppDMSentity;
import org.albera.KeyValueOperator;
import org.junit.After;
import org.junit.Before;

import dms.DmsStandIn;

/** Starts the DMS stand-in on a free localhost port and connects the client to it. */
public abstract class DmsClientTestSupport {

    protected IppDmsServicePortType port;
    private Endpoint endpoint;

    @Before
    public void connect() throws Exception {
        int free;
        // Port 0 lets the system pick a free port. The socket is closed again before publishing so
        // that the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String url = "http://localhost:" + free + "/ipp";
        endpoint = Endpoint.publish(url, new DmsStandIn());
        // The client fetches the WSDL from the published endpoint, so publishing must come first.
        port = new IppDmsService(new URL(url + "?wsdl")).getIppDmsServicePort();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    protected static <T extends IppDMSentity> T entity(T entity, String uuid) {
        ID4Objects id = new ID4Objects();
        id.setUUID(uuid);
        entity.setID(id);
        return entity;
    }

    protected static ID4Referencing ref(String uuid) {
        ID4Referencing ref = new ID4Referencing();
        ref.setUUID(uuid);
        return ref;
    }

    protected static KeyValueOperator condition(String key, String operator, String value) {
        KeyValueOperator condition = new KeyValueOperator();
        condition.setKey(key);
        condition.setOperator(operator);
        condition.setValue(value);
        return condition;
    }

    protected interface Call {
        void run() throws Fault;
    }

    /** Runs the call, which must answer Fault with the given status code; returns the status text. */
    protected static String faultOf(Call call, int code) {
        try {
            call.run();
        } catch (Fault fault) {
            assertEquals(code, fault.getFaultInfo().getReturnStatus().getStatusCode());
            return fault.getFaultInfo().getReturnStatus().getStatusText();
        }
        // A call that returns normally reaches fail, which throws, so the null return is never
        // reached. A Fault with another code fails in assertEquals instead.
        fail("expected a Fault");
        return null;
    }

}
