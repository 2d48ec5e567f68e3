package io.ixdezo._2020.orchestra.interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Free-form application info with typed attributes. Any attribute not listed here is kept in
 * otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appinfo", propOrder = {
		"content"
})
public class Appinfo implements Cloneable, CopyTo2
{

	// Mixed content: text comes back as String entries. With lax, elements of known bound classes
	// become those objects and all others stay DOM elements.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	@XmlAttribute(name = "specUrl")
	@XmlSchemaType(name = "anyURI")
	protected String specUrl;
	// Whitespace is collapsed on unmarshal, so "  en  US " is read as "en US".
	@XmlAttribute(name = "langId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String langId;
	@XmlAttribute(name = "purpose")
	protected String purpose;
	// Created eagerly, so the getter never returns null. copyTo does not carry these entries over,
	// so a copy keeps its own map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * @return The list containing Object objects.
	 */
	public List<Object> getContent()
	{
		// Created on first access, so a null field and an empty list look the same to callers.
		// copyTo reads the field to avoid creating it.
		if (content == null)
		{
			content = new ArrayList<>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the specUrl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSpecUrl()
	{
		return specUrl;
	}

	/**
	 * Sets the value of the specUrl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSpecUrl(String value)
	{
		this.specUrl = value;
	}

	/**
	 * Gets the value of the langId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLangId()
	{
		return langId;
	}

	/**
	 * Sets the value of the langId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLangId(String value)
	{
		this.langId = value;
	}

	/**
	 * Gets the value of the purpose property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPurpose()
	{
		return purpose;
	}

	/**
	 * Sets the value of the purpose property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPurpose(String value)
	{
		this.purpose = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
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
        // A null target gets a fresh Appinfo. A target of another type is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance(): target);
        if (draftCopy instanceof Appinfo) {
            final Appinfo copy = ((Appinfo) draftCopy);
            {
                // An empty content list counts as unset. A null answer from the strategy leaves
                // the copy's field as it was, and only FALSE clears it.
                final Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.content!= null)&&(!this.content.isEmpty())));
                if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                   List<Object> sourceContent;
                    sourceContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                    @SuppressWarnings("unchecked")
					List<Object> copyContent = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent,((this.content!= null)&&(!this.content.isEmpty()))));
                    // Clearing the field and calling the getter gives the copy a new list of its
                    // own, filled from the strategy's result.
                    copy.content = null;
                    if (copyContent!= null) {
                        List<Object> uniqueContentl = copy.getContent();
                        uniqueContentl.addAll(copyContent);
                    }
                } else {
                    if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.content = null;
                    }
                }
            }
            {
                // The same pattern applies to each string attribute: null is unset, TRUE copies
                // through the strategy, FALSE clears the copy, and a null answer leaves it alone.
                final Boolean specUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.specUrl!= null));
                if (specUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                   String sourceSpecUrl;
                    sourceSpecUrl = this.getSpecUrl();
                   String copySpecUrl = ((String) strategy.copy(LocatorUtils.property(locator, "specUrl", sourceSpecUrl), sourceSpecUrl,(this.specUrl!= null)));
                    copy.setSpecUrl(copySpecUrl);
                } else {
                    if (specUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.specUrl = null;
                    }
                }
            }
            {
                final Boolean langIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.langId!= null));
                if (langIdShouldBeCopiedAndSet == Boolean.TRUE) {
                   String sourceLangId;
                    sourceLangId = this.getLangId();
                   String copyLangId = ((String) strategy.copy(LocatorUtils.property(locator, "langId", sourceLangId), sourceLangId,(this.langId!= null)));
                    copy.setLangId(copyLangId);
                } else {
                    if (langIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.langId = null;
                    }
                }
            }
            {
                final Boolean purposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.purpose!= null));
                if (purposeShouldBeCopiedAndSet == Boolean.TRUE) {
                   String sourcePurpose;
                    sourcePurpose = this.getPurpose();
                   String copyPurpose = ((String) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose,(this.purpose!= null)));
                    copy.setPurpose(copyPurpose);
                } else {
                    if (purposeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.purpose = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Appinfo();
    }

}
