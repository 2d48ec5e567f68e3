/*
 * One JAXBContext does both directions. It reads the file by declared type and later writes the
 * clone, so the printed XML comes from the copy and not from the parsed original. With no
 * argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import io.ixdezo._2020.orchestra.interfaces.BaseInterfaceType;
import io.ixdezo._2020.orchestra.interfaces.IdentifierType;
import io.ixdezo._2020.orchestra.interfaces.SessionType;
import io.ixdezo._2020.orchestra.interfaces.TransportProtocolType;

/**
 * Reads the session description named by the first argument, prints its fields, clones it and
 * writes the copy as XML to standard output.
 */
public class ReadSession {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(BaseInterfaceType.class);
        // Unmarshalling by declared type does not check the root element's name, so whatever root
        // the file has is read as a SessionType.
        SessionType session = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), SessionType.class).getValue();

        System.out.println("session: " + session.getName());
        System.out.println("role: " + session.getRole());
        for (IdentifierType identifier : session.getIdentifier()) {
            System.out.println("identifier " + identifier.getName() + ": " + identifier.getValue());
        }
        for (TransportProtocolType transport : session.getTransport()) {
            // A transport without a messageCast attribute still prints unicast, which is the value
            // its getter reports when none was given.
            System.out.println("transport " + transport.getName() + ": " + transport.getAddress()
                    + " " + transport.getMessageCast());
        }

        SessionType copy = (SessionType) session.clone();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Wrapping the copy in a JAXBElement supplies the root element name, so the output is a
        // session element in the interfaces namespace.
        marshaller.marshal(new JAXBElement<>(
                new QName("http://ixdezo.io/2020/orchestra/interfaces", "session"), SessionType.class, copy), System.out);
    }
}
