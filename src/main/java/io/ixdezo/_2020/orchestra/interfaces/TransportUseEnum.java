/*
 * Binds the schema type transportUse_enum to three enum constants, each holding its exact XML
 * string for JAXB; value() and fromValue convert between string and constant.
 */
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transportUse_enum")
@XmlEnum
public enum TransportUseEnum {

    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate");
    private final String value;

    TransportUseEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, so "alternate" gives ALTERNATE and
     * "ALTERNATE" throws; a null or unmatched input ends in IllegalArgumentException.
     */
    public static TransportUseEnum fromValue(String v) {
        for (TransportUseEnum c: TransportUseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
