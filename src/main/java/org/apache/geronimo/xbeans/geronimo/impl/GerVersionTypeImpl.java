package org.apache.geronimo.xbeans.geronimo.impl;

import org.apache.geronimo.xbeans.geronimo.GerVersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML versionType(@http://geronimo.apache.org/xml/ns/j2ee).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class GerVersionTypeImpl extends JavaStringEnumerationHolderEx implements GerVersionType {
    public GerVersionTypeImpl(SchemaType sType) {
        // The public constructor always passes false; only subclasses can choose the flag, through
        // the protected constructor below.
        super(sType, false);
    }

    protected GerVersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
