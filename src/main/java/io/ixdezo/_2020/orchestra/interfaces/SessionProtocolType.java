package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for sessionProtocolType complex type.</p>
 * <p> The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="sessionProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2020/orchestra/interfaces}protocolType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionProtocolType")
public class SessionProtocolType
    extends ProtocolType
    implements Cloneable, CopyTo2
{


    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * All copyable state lives in ProtocolType, so this only picks the target. A null target
     * becomes a new SessionProtocolType, which keeps the runtime class of a clone.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Must return this exact class; otherwise clone() would hand back an instance of the parent
     * type.
     */
    @Override
    public Object createNewInstance() {
        return new SessionProtocolType();
    }

}
