/*
 * JUnit round trips for each plan type: a value is built through the typed setters, printed with
 * xmlText(), parsed back through the type's Factory, read back through plain and x-prefixed
 * getters, and validated. The shared authenticationMechanism() fixture feeds both the mechanism
 * round trip and the loading test. The loading test also writes that fixture to a file and reads
 * it back through every parse overload exercised here. Array tests trace how add, insert, set and
 * remove shift indexes, so each assertion depends on the exact order of the calls before it.
 */
package org.apache.geronimo.xbeans.geronimo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.geronimo.xbeans.j2ee.DescriptionType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/**
 * Each type of the plan: build a value, print it, parse it back, read it, validate it.
 */
public class ConnectorPlanJobsTest {
    /**
     * JUnit creates a fresh temporary folder before each test and deletes it afterwards, so the
     * file written by the loading test never outlives it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * addNew appends "second" and insertNew(0) then places "first" ahead of it, so the
     * descriptions read first, second. The loading test relies on "second" sitting at index 1.
     */
    static GerAuthenticationMechanismType authenticationMechanism() {
        GerAuthenticationMechanismType mechanism = GerAuthenticationMechanismType.Factory.newInstance();
        mechanism.addNewDescription().setStringValue("second");
        mechanism.insertNewDescription(0).setStringValue("first");
        mechanism.setAuthenticationMechanismType("BasicPassword");
        mechanism.addNewCredentialInterface().setStringValue("javax.resource.spi.security.PasswordCredential");
        return mechanism;
    }

    @Test
    public void authenticationMechanism_roundTrips() throws Exception {
        GerAuthenticationMechanismType mechanism = authenticationMechanism();
        DescriptionType third = DescriptionType.Factory.newInstance();
        third.setStringValue("third");
        // Replacing the whole array yields three entries: first, second, third.
        mechanism.setDescriptionArray(new DescriptionType[] {mechanism.getDescriptionArray(0), mechanism.getDescriptionArray(1), third});
        // Overwriting index 1 gives first, third, third.
        mechanism.setDescriptionArray(1, third);
        // Removing index 2 leaves first, third, which is why two descriptions are asserted below
        // with "third" at index 1.
        mechanism.removeDescription(2);
        XmlString kind = XmlString.Factory.newInstance();
        kind.setStringValue("Kerbv5");
        // The x-prefixed setter takes the schema string object instead of a Java String; the round
        // trip reads it back through xgetAuthenticationMechanismType.
        mechanism.xsetAuthenticationMechanismType(kind);

        // Parsing the printed text makes every assertion below read the serialized form rather
        // than the objects built above.
        GerAuthenticationMechanismType parsed = GerAuthenticationMechanismType.Factory.parse(mechanism.xmlText());
        assertEquals(2, parsed.sizeOfDescriptionArray());
        assertEquals("first", parsed.getDescriptionArray()[0].getStringValue());
        assertEquals("third", parsed.getDescriptionArray(1).getStringValue());
        assertEquals("Kerbv5", parsed.xgetAuthenticationMechanismType().getStringValue());
        assertEquals("javax.resource.spi.security.PasswordCredential", parsed.getCredentialInterface().getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void configPropertySetting_roundTripsItsValueAndOptionalName() throws Exception {
        GerConfigPropertySettingType setting = GerConfigPropertySettingType.Factory.newInstance();
        setting.setStringValue("jdbc:derby:SystemDatabase");
        setting.setName("ConnectionURL");

        GerConfigPropertySettingType parsed = GerConfigPropertySettingType.Factory.parse(setting.xmlText());
        assertEquals("jdbc:derby:SystemDatabase", parsed.getStringValue());
        assertTrue(parsed.isSetName());
        assertEquals("ConnectionURL", parsed.xgetName().getStringValue());
        assertTrue(parsed.validate());

        // After unsetName the attribute is gone, so getName returns null. validate() still passing
        // shows that the name may be absent.
        parsed.unsetName();
        assertFalse(parsed.isSetName());
        assertNull(parsed.getName());
        assertTrue(parsed.validate());
    }

    @Test
    public void connectionDefinition_roundTripsInterfaceAndInstances() throws Exception {
        GerConnectionDefinitionType definition = GerConnectionDefinitionType.Factory.newInstance();
        definition.addNewConnectionfactoryInterface().setStringValue("javax.sql.DataSource");
        definition.addNewConnectiondefinitionInstance();
        definition.addNewConnectiondefinitionInstance();

        GerConnectionDefinitionType parsed = GerConnectionDefinitionType.Factory.parse(definition.xmlText());
        assertEquals("javax.sql.DataSource", parsed.getConnectionfactoryInterface().getStringValue());
        assertEquals(2, parsed.sizeOfConnectiondefinitionInstanceArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void resourceadapterInstance_roundTripsNameSettingsAndWorkmanager() throws Exception {
        GerResourceadapterInstanceType instance = GerResourceadapterInstanceType.Factory.newInstance();
        instance.setResourceadapterName("SystemDatabase");
        instance.addNewConfigPropertySetting().setName("Password");
        // insertNew(0) puts UserName in front of the Password setting added first, so UserName is
        // at index 0 when it receives its value on the next line.
        instance.insertNewConfigPropertySetting(0).setName("UserName");
        instance.getConfigPropertySettingArray(0).setStringValue("system");
        instance.addNewWorkmanagerName().setStringValue("DefaultWorkManager");

        GerResourceadapterInstanceType parsed = GerResourceadapterInstanceType.Factory.parse(instance.xmlText());
        assertEquals("SystemDatabase", parsed.xgetResourceadapterName().getStringValue());
        GerConfigPropertySettingType[] settings = parsed.getConfigPropertySettingArray();
        assertEquals(2, settings.length);
        assertEquals("UserName", settings[0].getName());
        assertEquals("system", settings[0].getStringValue());
        assertEquals("Password", settings[1].getName());
        assertEquals("DefaultWorkManager", parsed.getWorkmanagerName().getStringValue());
        assertTrue(parsed.validate());

        // Removing index 0 shifts Password down from index 1 to index 0.
        parsed.removeConfigPropertySetting(0);
        assertEquals(1, parsed.sizeOfConfigPropertySettingArray());
        assertEquals("Password", parsed.getConfigPropertySettingArray(0).getName());
    }

    @Test
    public void singlepool_roundTripsSizesAndMarker() throws Exception {
        GerSinglepoolType pool = GerSinglepoolType.Factory.newInstance();
        // The sizes are set as Java ints. Below, max size is read back through the plain int
        // getter and the timeout through the schema object's getIntValue(), so both access paths
        // are covered.
        pool.setMaxSize(10);
        pool.setBlockingTimeoutMilliseconds(5000);
        pool.addNewMatchOne();

        GerSinglepoolType parsed = GerSinglepoolType.Factory.parse(pool.xmlText());
        assertEquals(10, parsed.getMaxSize());
        assertEquals(5000, parsed.xgetBlockingTimeoutMilliseconds().getIntValue());
        // Only match-one was added, so the other two markers must read as not set after parsing.
        assertTrue(parsed.isSetMatchOne());
        assertFalse(parsed.isSetMatchAll());
        assertFalse(parsed.isSetSelectOneAssumeMatch());
        assertTrue(parsed.validate());
    }

    @Test
    public void version_roundTripsAnEnumeratedValue() throws Exception {
        GerVersionType version = GerVersionType.Factory.newInstance();
        // The constant is assigned as an enumeration value rather than as text; after parsing,
        // enumValue() must return that same constant instance, and its text must be "1.5".
        version.set(GerVersionType.X_1_5);

        GerVersionType parsed = GerVersionType.Factory.parse(version.xmlText());
        assertSame(GerVersionType.X_1_5, parsed.enumValue());
        assertEquals("1.5", parsed.getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void loading_readsOneFragmentFromEverySource() throws Exception {
        // One printed fixture is the source for every load path below, so every loaded copy must
        // hold the same content.
        String xml = authenticationMechanism().xmlText();
        File file = folder.newFile("mechanism.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the typed
        // parse could not match the plan elements.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);
        // Each event stream is drawn from its own parsed copy, because the later parse call reads
        // it through to the end.
        XMLInputStream stream = GerAuthenticationMechanismType.Factory.parse(xml).newXMLInputStream();
        XMLInputStream validating = GerAuthenticationMechanismType.Factory.newValidatingXMLInputStream(
                GerAuthenticationMechanismType.Factory.parse(xml).newXMLInputStream());

        // The eight entries come from a string, a file, a URL, a byte stream, a reader, a DOM
        // node, an event stream and a validating event stream.
        List<GerAuthenticationMechanismType> loaded = new ArrayList<GerAuthenticationMechanismType>();
        loaded.add(GerAuthenticationMechanismType.Factory.parse(xml));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(file));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(file.toURI().toURL()));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(new StringReader(xml)));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(node));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(stream));
        loaded.add(GerAuthenticationMechanismType.Factory.parse(validating));
        for (GerAuthenticationMechanismType mechanism : loaded) {
            // Index 1 holds "second" because of the insert order in authenticationMechanism();
            // each copy must also keep the mechanism type and pass validation.
            assertEquals("second", mechanism.getDescriptionArray(1).getStringValue());
            assertEquals("BasicPassword", mechanism.getAuthenticationMechanismType());
            assertTrue(mechanism.validate());
        }
    }
}
