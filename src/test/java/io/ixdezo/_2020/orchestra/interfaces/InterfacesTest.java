/*
 * Checks the interfaces bindings end to end: parsing a sample session, writing it back, deep
 * cloning, enum string lookup and copying into existing objects. One JAXBContext, built from
 * BaseInterfaceType before any test runs, is shared by all of them. read unmarshals by declared
 * type, and write wraps a value in a JAXBElement named in the interfaces namespace, so no test
 * depends on a root element annotation. assertSessionValues is the common check that every parsed,
 * reparsed or cloned session must pass.
 */
package io.ixdezo._2020.orchestra.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.CopyTo2;

public class InterfacesTest {

    private static final String NS = "http://ixdezo.io/2020/orchestra/interfaces";

    /**
     * The sample holds the edge cases the tests rely on: an unknown extra attribute, a transport
     * with no messageCast, an encoding with reliability set, documentation without contentType,
     * and an appinfo whose langId has outer and doubled spaces.
     */
    private static final String SESSION = "<session xmlns='" + NS + "' name='Trading' extra='x'>"
            + "<encoding name='TagValue' reliability='recoverable'/>"
            + "<transport name='Primary' address='tcp://localhost:9001'/>"
            + "<transport name='Data' address='udp://localhost:9002' messageCast='multicast'/>"
            + "<annotation><documentation>Orders.</documentation><appinfo langId='  en  US '>v1</appinfo></annotation>"
            + "<identifier name='SenderCompID'>ABC</identifier>"
            + "<identifier name='TargetCompID'>XYZ</identifier>"
            + "<activationTime>2026-01-05T08:00:00Z</activationTime>"
            + "<role>initiator</role>"
            + "</session>";

    /**
     * The field is static because it is built once in a BeforeClass method. A JAXBContext can be
     * shared, while the unmarshallers and marshallers are created fresh on every call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(BaseInterfaceType.class);
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling by declared type ignores the root element's name, and getValue drops the
        // JAXBElement wrapper to return the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(String element, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, element), type, value), out);
        return out.toString();
    }

    private static void assertSessionValues(SessionType session) {
        assertEquals("Trading", session.getName());
        assertEquals(RoleT.INITIATOR, session.getRole());
        // The time is held as an XMLGregorianCalendar, and toXMLFormat must give back the same
        // lexical form, Z zone included.
        assertEquals("2026-01-05T08:00:00Z", session.getActivationTime().toXMLFormat());
        assertEquals(2, session.getIdentifier().size());
        assertEquals("TargetCompID", session.getIdentifier().get(1).getName());
        assertEquals("XYZ", session.getIdentifier().get(1).getValue());
        assertEquals(ReliabilityT.RECOVERABLE, session.getEncoding().get(0).getReliability());
        TransportProtocolType primary = session.getTransport().get(0);
        assertEquals("tcp://localhost:9001", primary.getAddress());
        // The primary transport has no messageCast attribute, yet the getter reports UNICAST, so
        // an absent value reads as unicast.
        assertEquals(MessageCastT.UNICAST, primary.getMessageCast());
        assertEquals(MessageCastT.MULTICAST, session.getTransport().get(1).getMessageCast());
        // Documentation and appinfo share one list in document order, so index 0 is the
        // documentation and index 1 the appinfo. If that order changes, the casts fail.
        Documentation documentation = (Documentation) session.getAnnotation().getDocumentationOrAppinfo().get(0);
        assertEquals("Orders.", documentation.getContent().get(0));
        // The sample gives no contentType, so text/plain here comes from the getter's default.
        assertEquals("text/plain", documentation.getContentType());
        // The input langId is two spaces, en, two spaces, US, one space. Reading en US means the
        // value was collapsed: outer spaces trimmed and the inner run reduced to a single space.
        assertEquals("en US", ((Appinfo) session.getAnnotation().getDocumentationOrAppinfo().get(1)).getLangId());
    }

    @Test
    public void readsSessionAndInterface() throws JAXBException {
        SessionType session = read(SESSION, SessionType.class);
        assertSessionValues(session);
        // The unknown extra attribute is kept in the other-attributes map under an unqualified
        // QName, since attributes in this namespace are not qualified.
        assertEquals("x", session.getOtherAttributes().get(new QName("extra")));

        // The same context also reads interface documents through the InterfaceType binding.
        InterfaceType orders = read("<interface xmlns='" + NS + "' name='Orders'><service name='FIX.Latest'/></interface>",
                InterfaceType.class);
        assertEquals("Orders", orders.getName());
        assertEquals("FIX.Latest", orders.getService().get(0).getName());
    }

    @Test
    public void writtenSessionReadsBackWithoutDefaults() throws JAXBException {
        String xml = write("session", SessionType.class, read(SESSION, SessionType.class));
        assertSessionValues(read(xml, SessionType.class));
        // indexOf equals lastIndexOf only when messageCast appears at most once. The multicast
        // transport writes it, and the unicast one must not, even though its getter reports
        // unicast.
        assertEquals("one messageCast attribute", xml.indexOf("messageCast"), xml.lastIndexOf("messageCast"));
        // The default text/plain content type is likewise not written back, because it was never
        // set.
        assertFalse(xml.contains("contentType"));
    }

    @Test
    public void cloneIsDeepAndKeepsItsClass() throws JAXBException {
        SessionType source = read(SESSION, SessionType.class);
        SessionType copy = (SessionType) source.clone();
        assertSessionValues(copy);
        // assertNotSame shows the transport and the annotation's list were copied, not shared.
        assertNotSame(source.getTransport().get(0), copy.getTransport().get(0));
        assertNotSame(source.getAnnotation().getDocumentationOrAppinfo(), copy.getAnnotation().getDocumentationOrAppinfo());
        // Changing the copy's lists must leave the source at two transports and two identifiers;
        // this would fail if clone shared the list objects.
        copy.getTransport().add(new TransportProtocolType());
        copy.getIdentifier().clear();
        assertEquals(2, source.getTransport().size());
        assertEquals(2, source.getIdentifier().size());

        // The array holds one empty instance of each copyable binding, so copyTo(null) runs every
        // null-target path.
        Object[] models = { new ProtocolType(), new ServiceType(), new UserIntefaceType(), new EncodingType(),
                new SessionProtocolType(), new TransportProtocolType(), new InterfaceType(), new IdentifierType(),
                new Annotation(), new Documentation(), new Appinfo() };
        for (Object model : models) {
            // Passing null makes each class create its own target through createNewInstance, and
            // the class check catches any class that does not override it.
            Object clone = ((CopyTo2) model).copyTo(null);
            assertEquals(model.getClass(), clone.getClass());
        }
    }

    @Test
    public void enumsRoundTripThroughTheirXmlStrings() {
        for (RoleT c : RoleT.values()) {
            assertSame(c, RoleT.fromValue(c.value()));
        }
        for (ReliabilityT c : ReliabilityT.values()) {
            assertSame(c, ReliabilityT.fromValue(c.value()));
        }
        for (TransportUseEnum c : TransportUseEnum.values()) {
            assertSame(c, TransportUseEnum.fromValue(c.value()));
        }
        for (MessageCastT c : MessageCastT.values()) {
            assertSame(c, MessageCastT.fromValue(c.value()));
        }
        // The constant name and the XML string differ here, so value() must return the schema
        // spelling, not the Java name.
        assertEquals("bestEffort", ReliabilityT.BEST_EFFORT.value());
    }

    /**
     * fromValue compares with a case-sensitive equals and rejects null with
     * IllegalArgumentException rather than NullPointerException.
     */
    @Test
    public void fromValueRejectsWrongCaseAndNull() {
        assertThrows(IllegalArgumentException.class, () -> RoleT.fromValue("Initiator"));
        assertThrows(IllegalArgumentException.class, () -> RoleT.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> ReliabilityT.fromValue("BESTEFFORT"));
        assertThrows(IllegalArgumentException.class, () -> ReliabilityT.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> TransportUseEnum.fromValue("Primary"));
        assertThrows(IllegalArgumentException.class, () -> TransportUseEnum.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> MessageCastT.fromValue("Multicast"));
        assertThrows(IllegalArgumentException.class, () -> MessageCastT.fromValue(null));
    }

    @Test
    public void copyIntoAnExistingSessionReplacesItsIdentifiers() throws JAXBException {
        SessionType target = new SessionType();
        IdentifierType old = new IdentifierType();
        old.setValue("OLD");
        target.getIdentifier().add(old);
        // copyTo(target) on an existing session fills the given object in place.
        read(SESSION, SessionType.class).copyTo(target);
        // The size is two, not three: the source's identifiers replace the old entry instead of
        // being appended, so OLD is gone and ABC comes first.
        assertEquals(2, target.getIdentifier().size());
        assertEquals("ABC", target.getIdentifier().get(0).getValue());
    }

    @Test
    public void transportCopiedIntoServiceGivesOnlyInheritedFields() throws JAXBException {
        TransportProtocolType transport = read(SESSION, SessionType.class).getTransport().get(1);
        transport.setReliability(ReliabilityT.IDEMPOTENT);
        ServiceType service = new ServiceType();
        // copyTo returns its target itself, and a transport copied into a service passes on only
        // the name, annotation and reliability they both inherit.
        assertSame(service, transport.copyTo(service));
        assertEquals("Data", service.getName());
        assertEquals(ReliabilityT.IDEMPOTENT, service.getReliability());
        // The filled service marshals with the copied name as an attribute, so the partial copy
        // still yields a writable object.
        assertTrue(write("service", ServiceType.class, service).contains("name=\"Data\""));
    }

    @Test
    public void copyOfUnsetMessageCastStaysUnset() throws JAXBException {
        TransportProtocolType copy = (TransportProtocolType) read(SESSION, SessionType.class).getTransport().get(0).clone();
        // Cloning a transport whose messageCast was absent must keep it absent. The UNICAST the
        // getter reports is not copied in as a set value, so no attribute is written.
        assertFalse(write("transport", TransportProtocolType.class, copy).contains("messageCast"));
    }
}
