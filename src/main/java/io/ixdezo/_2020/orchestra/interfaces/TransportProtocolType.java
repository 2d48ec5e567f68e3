package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for transportProtocolType complex type.</p>
 * <p> The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="transportProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2020/orchestra/interfaces}protocolType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageCast" type="{http://ixdezo.io/2020/orchestra/interfaces}messageCast_t" />
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportProtocolType")
public class TransportProtocolType
    extends ProtocolType
    implements Cloneable, CopyTo2
{

    @XmlAttribute(name = "address")
    protected String address;
    /**
     * Null means the attribute was absent. The field keeps that null even though getMessageCast
     * reports a default.
     */
    @XmlAttribute(name = "messageCast")
    protected MessageCastT messageCast;
    @XmlAttribute(name = "use")
    protected String use;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the messageCast property.
     * 
     * @return
     *     possible object is
     *     {@link MessageCastT }
     *     
     */
    public MessageCastT getMessageCast() {
        // An absent attribute reads as UNICAST. The field itself stays null, so with field access
        // the attribute is still left out when marshalling.
        if (messageCast == null) {
            return MessageCastT.UNICAST;
        } else {
            return messageCast;
        }
    }

    /**
     * Sets the value of the messageCast property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageCastT }
     *     
     */
    public void setMessageCast(MessageCastT value) {
        this.messageCast = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

    /**
     * Cloning copies into a new TransportProtocolType using the default JAXB copy strategy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. Base-class fields are copied before this class's
        // attributes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of a different ProtocolType subclass receives only the inherited fields.
        if (draftCopy instanceof TransportProtocolType) {
            final TransportProtocolType copy = ((TransportProtocolType) draftCopy);
            Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.address!= null));
            // TRUE copies the value, FALSE clears the target field, and a null answer leaves the
            // target's current value untouched.
            if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAddress;
                sourceAddress = this.getAddress();
                String copyAddress = ((String) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, (this.address!= null)));
                copy.setAddress(copyAddress);
            } else {
                if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.address = null;
                }
            }
            // Presence is tested on the raw field, not on the getter, so the UNICAST default never
            // counts as an explicitly set value.
            Boolean messageCastShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageCast!= null));
            if (messageCastShouldBeCopiedAndSet == Boolean.TRUE) {
                MessageCastT sourceMessageCast;
                // This only runs when the field is non-null, so the getter returns the stored
                // value, never the default.
                sourceMessageCast = this.getMessageCast();
                MessageCastT copyMessageCast = ((MessageCastT) strategy.copy(LocatorUtils.property(locator, "messageCast", sourceMessageCast), sourceMessageCast, (this.messageCast!= null)));
                // A copy of an unset source stays unset rather than being fixed to UNICAST, which
                // keeps absent-attribute semantics in the copy.
                copy.setMessageCast(copyMessageCast);
            } else {
                if (messageCastShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messageCast = null;
                }
            }
            Boolean useShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.use!= null));
            if (useShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceUse;
                sourceUse = this.getUse();
                String copyUse = ((String) strategy.copy(LocatorUtils.property(locator, "use", sourceUse), sourceUse, (this.use!= null)));
                copy.setUse(copyUse);
            } else {
                if (useShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.use = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TransportProtocolType();
    }

}
