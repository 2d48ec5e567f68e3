/*
 * Maps the three messageCast_t strings to constants. value() gives the XML string, and fromValue
 * scans values() in declaration order for an equal string.
 */
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageCast_t")
@XmlEnum
public enum MessageCastT {

    @XmlEnumValue("unicast")
    UNICAST("unicast"),
    @XmlEnumValue("multicast")
    MULTICAST("multicast"),
    @XmlEnumValue("broadcast")
    BROADCAST("broadcast");
    private final String value;

    MessageCastT(String v) {
        // The stored string equals the XmlEnumValue, which the round-trip through fromValue
        // depends on.
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup by XML string. Only an exact, case-sensitive match succeeds; anything else,
     * null included, throws IllegalArgumentException.
     */
    public static MessageCastT fromValue(String v) {
        for (MessageCastT c: MessageCastT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
