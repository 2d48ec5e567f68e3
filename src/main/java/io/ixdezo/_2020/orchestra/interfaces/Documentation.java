package io.ixdezo._2020.orchestra.interfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Human-readable documentation text. Its format is named by contentType, which reads as
 * "text/plain" when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentation", propOrder = {
		"content"
})
public class Documentation implements Cloneable, CopyTo2
{

	// Mixed content without lax: text arrives as String entries and child elements stay DOM
	// elements, even when they match a bound class.
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Whitespace is collapsed on unmarshal, so "  en  US " is read as "en US".
	@XmlAttribute(name = "langId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String langId;
	@XmlAttribute(name = "purpose")
	protected String purpose;
	// Null means unset. The getter then reports "text/plain", but the field itself stays null.
	@XmlAttribute(name = "contentType")
	protected String contentType;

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
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getContentType()
	{
		// The default is returned but not stored, so the field stays null and marshalling writes
		// no attribute.
		if (contentType == null)
		{
			return "text/plain";
		}
		else
		{
			return contentType;
		}
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContentType(String value)
	{
		this.contentType = value;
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
        // A null target gets a fresh Documentation. A target of another type is returned
        // unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance(): target);
        if (draftCopy instanceof Documentation) {
            final Documentation copy = ((Documentation) draftCopy);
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
            {
                // Presence is tested on the field, not the getter, because the getter never
                // returns null, so an unset contentType counts as absent.
                final Boolean contentTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contentType!= null));
                if (contentTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                   String sourceContentType;
                    // Only reached when the field is set, so the getter returns the stored value,
                    // never the "text/plain" default.
                    sourceContentType = this.getContentType();
                   String copyContentType = ((String) strategy.copy(LocatorUtils.property(locator, "contentType", sourceContentType), sourceContentType,(this.contentType!= null)));
                    copy.setContentType(copyContentType);
                } else {
                    if (contentTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.contentType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Documentation();
    }

}
