/*
 * Binds the schema type role_t to four enum constants, each holding the exact XML string JAXB
 * reads and writes; value() and fromValue convert between string and constant.
 */
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role_t")
@XmlEnum
public enum RoleT {

    @XmlEnumValue("initiator")
    INITIATOR("initiator"),
    @XmlEnumValue("acceptor")
    ACCEPTOR("acceptor"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    RoleT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries each constant in turn with an exact, case-sensitive match, so "server" gives SERVER
     * while "Server" throws; a null or unknown input ends in IllegalArgumentException.
     */
    public static RoleT fromValue(String v) {
        for (RoleT c: RoleT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
