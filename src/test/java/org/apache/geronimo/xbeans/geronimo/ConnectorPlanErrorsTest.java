/*
 * JUnit checks of how the generated plan types reject bad input. Text that is not well formed
 * fails at parse time. Fragments that are well formed but break the schema still parse, and fail
 * only in validate() or while a validating stream is read. Typed setters refuse an out-of-range
 * enumeration value at once, and indexed array accessors throw once the index reaches the array
 * size.
 */
package org.apache.geronimo.xbeans.geronimo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Malformed, invalid and out-of-range input, and indexes past the end of an array.
 */
public class ConnectorPlanErrorsTest {
    /**
     * Declares the ger prefix on each fragment's root, so that the prefixed child elements resolve
     * to the plan namespace.
     */
    private static final String GER = " xmlns:ger=\"http://geronimo.apache.org/xml/ns/j2ee\"";

    @Test(expected = XmlException.class)
    public void parse_refusesMalformedXml() throws Exception {
        // Neither the child element nor the root is ever closed, so the parser throws XmlException
        // before any object is built.
        GerConnectionDefinitionType.Factory.parse("<xml-fragment" + GER + "><ger:connectionfactory-interface>");
    }

    @Test
    public void missingRequiredElement_failsValidationAndTheValidatingStream() throws Exception {
        // The text is well formed and declares the namespace, so parse succeeds, but the fragment
        // holds only the mechanism type and validate() is expected to report it invalid.
        String xml = "<xml-fragment" + GER + "><ger:authentication-mechanism-type>BasicPassword"
                + "</ger:authentication-mechanism-type></xml-fragment>";
        GerAuthenticationMechanismType mechanism = GerAuthenticationMechanismType.Factory.parse(xml);
        assertFalse(mechanism.validate());

        // Wrapping the bean's own event stream makes validation happen during reading, so draining
        // it must throw XMLStreamException before the loop ends; otherwise fail() runs.
        XMLInputStream validating = GerAuthenticationMechanismType.Factory.newValidatingXMLInputStream(mechanism.newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("the validating stream let an invalid fragment through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void version_refusesAValueOutsideTheEnumeration() throws Exception {
        try {
            // Setting the text directly checks it against the enumeration and throws, whereas
            // parsing the same text below succeeds and only validate() catches it.
            GerVersionType.Factory.newInstance().setStringValue("2.0");
            fail("2.0 was taken as a version");
        } catch (XmlValueOutOfRangeException expected) {
        }
        assertFalse(GerVersionType.Factory.parse("<xml-fragment>2.0</xml-fragment>").validate());
    }

    @Test
    public void arrayAccessPastTheEnd_throwsIndexOutOfBounds() {
        GerResourceadapterInstanceType instance = GerResourceadapterInstanceType.Factory.newInstance();
        instance.addNewConfigPropertySetting();
        try {
            // With one element the only valid index is 0, so index 1 is past the end for both the
            // get and the set.
            instance.getConfigPropertySettingArray(1);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            instance.setConfigPropertySettingArray(1, GerConfigPropertySettingType.Factory.newInstance());
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void singlepool_unsetMarkerIsGoneAndNonIntegerSizeIsInvalid() throws Exception {
        GerSinglepoolType pool = GerSinglepoolType.Factory.newInstance();
        // addNew creates the empty marker element and unset removes it, so isSet turns from true
        // to false.
        pool.addNewMatchAll();
        assertTrue(pool.isSetMatchAll());
        pool.unsetMatchAll();
        assertFalse(pool.isSetMatchAll());

        // The max-size text is not an integer, yet parse accepts it as text; only validate()
        // reports the fragment invalid.
        GerSinglepoolType parsed = GerSinglepoolType.Factory.parse("<xml-fragment" + GER + "><ger:max-size>ten</ger:max-size>"
                + "<ger:blocking-timeout-milliseconds>5000</ger:blocking-timeout-milliseconds></xml-fragment>");
        assertFalse(parsed.validate());
    }
}
