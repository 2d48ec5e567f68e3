/**
 * JAXB binding classes for the interfaces schema. Every element of a document in this namespace
 * is qualified; attributes are not.
 */
@XmlSchema(namespace = "http://ixdezo.io/2020/orchestra/interfaces", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
