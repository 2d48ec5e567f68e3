package io.ixdezo._2020.orchestra.interfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Documentation and appinfo entries kept in one ordered list. Fields are bound directly, so
 * marshalling reads the fields and never goes through the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation", propOrder = {
		"documentationOrAppinfo"
})
public class Annotation implements Cloneable, CopyTo2
{

	// Each item's element name comes from its runtime class: Documentation writes "documentation"
	// and Appinfo writes "appinfo". The list keeps document order across both kinds.
	@XmlElements({
			@XmlElement(name = "documentation", type = Documentation.class),
			@XmlElement(name = "appinfo", type = Appinfo.class)
	})
	protected List<Object> documentationOrAppinfo;

	/**
	 * Gets the value of the documentationOrAppinfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentationOrAppinfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentationOrAppinfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Documentation }
	 * {@link Appinfo }
	 * 
	 * @return The list containing Documentation or Appinfo objects.
	 */
	public List<Object> getDocumentationOrAppinfo()
	{
		// The list is created on first access, so a null field and an empty list read the same to
		// callers. Code that must not create it, such as copyTo, tests the field instead.
		if (documentationOrAppinfo == null)
		{
			documentationOrAppinfo = new ArrayList<>();
		}
		return this.documentationOrAppinfo;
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
        // A null target gets a fresh Annotation. A target of another type is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance(): target);
        if (draftCopy instanceof Annotation) {
            final Annotation copy = ((Annotation) draftCopy);
            {
                // An empty list counts as unset. The strategy may answer TRUE, FALSE or null, and
                // null leaves the copy's field as it was.
                final Boolean documentationOrAppinfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.documentationOrAppinfo!= null)&&(!this.documentationOrAppinfo.isEmpty())));
                if (documentationOrAppinfoShouldBeCopiedAndSet == Boolean.TRUE) {
                	List<Object> sourceDocumentationOrAppinfo;
                    sourceDocumentationOrAppinfo = (((this.documentationOrAppinfo!= null)&&(!this.documentationOrAppinfo.isEmpty()))?this.getDocumentationOrAppinfo():null);
                    @SuppressWarnings("unchecked")
					List<Object> copyDocumentationOrAppinfo = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "documentationOrAppinfo", sourceDocumentationOrAppinfo), sourceDocumentationOrAppinfo,((this.documentationOrAppinfo!= null)&&(!this.documentationOrAppinfo.isEmpty()))));
                    // Clearing the field and then calling the getter gives the copy its own new
                    // list filled from the strategy's result.
                    copy.documentationOrAppinfo = null;
                    if (copyDocumentationOrAppinfo!= null) {
                        List<Object> uniqueDocumentationOrAppinfol = copy.getDocumentationOrAppinfo();
                        uniqueDocumentationOrAppinfol.addAll(copyDocumentationOrAppinfo);
                    }
                } else {
                    if (documentationOrAppinfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.documentationOrAppinfo = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Annotation();
    }

}
