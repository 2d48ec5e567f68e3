/*
 * Binds the schema type reliability_t to three enum constants, each holding the exact XML string
 * JAXB reads and writes for it; value() and fromValue convert in either direction.
 */
package io.ixdezo._2020.orchestra.interfaces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reliability_t")
@XmlEnum
public enum ReliabilityT {

    @XmlEnumValue("bestEffort")
    BEST_EFFORT("bestEffort"),
    @XmlEnumValue("idempotent")
    IDEMPOTENT("idempotent"),
    @XmlEnumValue("recoverable")
    RECOVERABLE("recoverable");
    private final String value;

    ReliabilityT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly and case-sensitively, so "idempotent" gives
     * IDEMPOTENT but "Idempotent" throws; a null or unknown input ends in
     * IllegalArgumentException.
     */
    public static ReliabilityT fromValue(String v) {
        for (ReliabilityT c: ReliabilityT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
