package io.ixdezo._2020.orchestra.interfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for sessionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionType", propOrder = {
    "identifier",
    "activationTime",
    "deactivationTime",
    "role",
    "securityKeys"
})
public class SessionType
    extends BaseInterfaceType
    implements Cloneable, CopyTo2
{

    // Null and empty mean the same thing here, and copyTo treats both as "absent". The list is
    // created only on first access through getIdentifier.
    protected List<IdentifierType> identifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivationTime;
    @XmlSchemaType(name = "string")
    protected RoleT role;
    protected String securityKeys;

    /**
     * Gets the value of the identifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     */
    public List<IdentifierType> getIdentifier() {
        // The first read replaces null with an empty list, so merely calling the getter changes
        // the object's state.
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the activationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationTime() {
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationTime(XMLGregorianCalendar value) {
        this.activationTime = value;
    }

    /**
     * Gets the value of the deactivationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivationTime() {
        return deactivationTime;
    }

    /**
     * Sets the value of the deactivationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivationTime(XMLGregorianCalendar value) {
        this.deactivationTime = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleT }
     *     
     */
    public RoleT getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleT }
     *     
     */
    public void setRole(RoleT value) {
        this.role = value;
    }

    /**
     * Gets the value of the securityKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityKeys() {
        return securityKeys;
    }

    /**
     * Sets the value of the securityKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityKeys(String value) {
        this.securityKeys = value;
    }

    // Cloning copies into a fresh instance with the default JAXB copy strategy.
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. The block below only runs if the target can hold this
        // class's fields.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other BaseInterfaceType, only the base-class fields are copied and
        // the session fields are skipped.
        if (draftCopy instanceof SessionType) {
            final SessionType copy = ((SessionType) draftCopy);
            // Presence means non-null and non-empty, so an empty source list counts as absent.
            Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.identifier!= null)&&(!this.identifier.isEmpty())));
            // Three outcomes: TRUE copies, FALSE clears the target field, and null leaves whatever
            // the target already holds.
            if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<IdentifierType> sourceIdentifier;
                // Checks the field before calling getIdentifier, so the source does not gain an
                // empty list as a side effect of being copied.
                sourceIdentifier = (((this.identifier!= null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
                @SuppressWarnings("unchecked")
                List<IdentifierType> copyIdentifier = ((List<IdentifierType> ) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty()))));
                // Resets the target list first, so copying into a reused object replaces its
                // identifiers instead of appending. The getter then gives the target its own new
                // list, not the one returned by the strategy.
                copy.identifier = null;
                if (copyIdentifier!= null) {
                    List<IdentifierType> uniqueIdentifierl = copy.getIdentifier();
                    uniqueIdentifierl.addAll(copyIdentifier);
                }
            } else {
                if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.identifier = null;
                }
            }
            // The same TRUE/FALSE/null rule applies to each single-valued field below, with
            // presence tested on the raw field.
            Boolean activationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.activationTime!= null));
            if (activationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceActivationTime;
                sourceActivationTime = this.getActivationTime();
                XMLGregorianCalendar copyActivationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "activationTime", sourceActivationTime), sourceActivationTime, (this.activationTime!= null)));
                copy.setActivationTime(copyActivationTime);
            } else {
                if (activationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.activationTime = null;
                }
            }
            Boolean deactivationTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deactivationTime!= null));
            if (deactivationTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeactivationTime;
                sourceDeactivationTime = this.getDeactivationTime();
                XMLGregorianCalendar copyDeactivationTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "deactivationTime", sourceDeactivationTime), sourceDeactivationTime, (this.deactivationTime!= null)));
                copy.setDeactivationTime(copyDeactivationTime);
            } else {
                if (deactivationTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.deactivationTime = null;
                }
            }
            Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.role!= null));
            if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                RoleT sourceRole;
                sourceRole = this.getRole();
                RoleT copyRole = ((RoleT) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.role!= null)));
                copy.setRole(copyRole);
            } else {
                if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.role = null;
                }
            }
            // securityKeys is passed through the copy strategy like any other string field, with
            // the same three-way handling.
            Boolean securityKeysShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityKeys!= null));
            if (securityKeysShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSecurityKeys;
                sourceSecurityKeys = this.getSecurityKeys();
                String copySecurityKeys = ((String) strategy.copy(LocatorUtils.property(locator, "securityKeys", sourceSecurityKeys), sourceSecurityKeys, (this.securityKeys!= null)));
                copy.setSecurityKeys(copySecurityKeys);
            } else {
                if (securityKeysShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.securityKeys = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SessionType();
    }

}
