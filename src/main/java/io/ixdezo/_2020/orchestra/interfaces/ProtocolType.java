/*
 * Binds protocolType, the base that EncodingType extends: an optional annotation child plus name
 * and reliability attributes. Every subclass copy ends in this class's copy chain. clone gets the
 * concrete instance from createNewInstance, and copyTo(Object) fixes the default JAXBCopyStrategy
 * and a null locator. The three-argument copyTo then asks the strategy, per field, whether to
 * copy, clear or keep.
 */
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
 * <p>Java class for protocolType complex type.</p>
 * <p> The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="protocolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annotation" type="{http://ixdezo.io/2020/orchestra/interfaces}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reliability" type="{http://ixdezo.io/2020/orchestra/interfaces}reliability_t" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolType", propOrder = {
    "annotation"
})
public class ProtocolType
    implements Cloneable, CopyTo2
{

    // Annotation is the only child element and is held as a whole object, so a copy must duplicate
    // it deeply rather than share its documentation and appinfo list with the source.
    protected Annotation annotation;
    // The schema requires this attribute, but the field can still be null in memory, and copyTo
    // treats null as unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This attribute is optional, and null means no reliability was given; the tests read
    // recoverable on an encoding element as ReliabilityT.RECOVERABLE.
    @XmlAttribute(name = "reliability")
    protected ReliabilityT reliability;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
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

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityT }
     *     
     */
    public ReliabilityT getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityT }
     *     
     */
    public void setReliability(ReliabilityT value) {
        this.reliability = value;
    }

    @Override
    public Object clone() {
        // createNewInstance is called virtually, so on a subclass that overrides it, this yields
        // the subclass and not a bare ProtocolType.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state that every protocol shares. Subclasses pass their own instance as the
     * target; a target that is not a ProtocolType is returned unchanged.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The check accepts any subclass instance, which is how a TransportProtocolType copies
        // into a ServiceType: only the three fields declared here are written, and the target
        // keeps the rest of its state.
        if (draftCopy instanceof ProtocolType) {
            final ProtocolType copy = ((ProtocolType) draftCopy);
            // TRUE copies the value, FALSE clears the target field, and a null answer leaves the
            // target's current value untouched. The annotation is copied deeply by the strategy.
            Boolean annotationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.annotation!= null));
            if (annotationShouldBeCopiedAndSet == Boolean.TRUE) {
                Annotation sourceAnnotation;
                sourceAnnotation = this.getAnnotation();
                // The set flag passed here is the same null test used for the decision above, so a
                // null annotation is never reported to the strategy as set.
                Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation!= null)));
                // Storing the strategy's result, rather than sourceAnnotation, is what keeps
                // source and copy from sharing one annotation.
                copy.setAnnotation(copyAnnotation);
            } else {
                if (annotationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.annotation = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            // When the source name is null, the flag passed is false, and the strategy's answer
            // alone decides whether an existing name on the target is cleared or kept.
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
            Boolean reliabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reliability!= null));
            if (reliabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                ReliabilityT sourceReliability;
                sourceReliability = this.getReliability();
                ReliabilityT copyReliability = ((ReliabilityT) strategy.copy(LocatorUtils.property(locator, "reliability", sourceReliability), sourceReliability, (this.reliability!= null)));
                // ReliabilityT is an enum, so the copied value is the same constant. For example,
                // IDEMPOTENT set on a transport reads back as IDEMPOTENT from the service it was
                // copied into.
                copy.setReliability(copyReliability);
            } else {
                if (reliabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.reliability = null;
                }
            }
        }
        // Returning draftCopy, not this, means copyTo(service) returns service itself, which the
        // tests assert with assertSame.
        return draftCopy;
    }

    /**
     * Every subclass overrides this, so that a clone keeps its concrete class.
     */
    @Override
    public Object createNewInstance() {
        // A plain ProtocolType is a usable object on its own; copyTo(null) on one yields another
        // ProtocolType.
        return new ProtocolType();
    }

}
