/*
 * Binds identifierType, whose content is a plain string with an optional name attribute: for
 * example, an identifier element named SenderCompID whose text is ABC. The accessors read and
 * write the two fields directly. The copy methods chain from clone through copyTo(Object), which
 * supplies the default JAXBCopyStrategy, into the three-argument copyTo, which decides field by
 * field whether to copy, clear or keep. The class has no base type, so it handles both of its
 * fields itself.
 */
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for identifierType complex type.</p>
 * <p> The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="identifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierType", propOrder = {
    "value"
})
public class IdentifierType
    implements Cloneable, CopyTo2
{

    // The element's text is the identifier; the name attribute says which identifier it is.
    @XmlValue
    protected String value;
    // Unlike the name in ProtocolType, this attribute is optional, so a null name is an ordinary
    // state and is written as no attribute at all.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
        // A null target gets a fresh IdentifierType. A target of another type is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IdentifierType) {
            final IdentifierType copy = ((IdentifierType) draftCopy);
            // TRUE copies the value, FALSE clears the target field, and a null answer leaves the
            // target's current value untouched.
            Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
            if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceValue;
                sourceValue = this.getValue();
                // The third argument tells the strategy whether the value was set. Strings are
                // immutable, so the copy sharing the source's String would be harmless.
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                // Copying goes through the setter, while the clearing branch writes the field
                // directly. Both reach the same field, since setValue only assigns.
                copy.setValue(copyValue);
            } else {
                if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.value = null;
                }
            }
            // Name is decided independently of value, so a copy can carry a value with no name or
            // the reverse. Neither check reads the other field, so their order does not matter.
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
        }
        // When a target was given, the result is that same object, so copyTo(existing) returns
        // existing after filling it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone relies on this to get a new IdentifierType whose fields are all null before the
        // copy starts.
        return new IdentifierType();
    }

}
