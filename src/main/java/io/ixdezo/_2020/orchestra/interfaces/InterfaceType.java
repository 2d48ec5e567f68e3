/*
 * Binds interfaceType, which extends baseInterfaceType without adding content, so an interface
 * element, such as one named Orders with a FIX.Latest service, keeps all its data in
 * BaseInterfaceType. The only code here is the copy chain. clone makes a fresh InterfaceType,
 * copyTo(Object) adds the default strategy, and the three-argument copyTo hands every field to the
 * base class.
 */
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for interfaceType complex type.</p>
 * <p> The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="interfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2020/orchestra/interfaces}baseInterfaceType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interfaceType")
public class InterfaceType
    extends BaseInterfaceType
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
     * No fields are added here, so BaseInterfaceType copies everything. A null target gets a
     * fresh InterfaceType, which the abstract base needs as its non-null target.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returning the concrete class lets a clone of an InterfaceType stay an InterfaceType,
        // which the tests check through copyTo(null).
        return new InterfaceType();
    }

}
