/*
 * Binds one resource adapter instance entry of a Geronimo j2ee XML document to typed Java
 * accessors, all backed by the XmlBeans store reached through get_store(). The entry has a single
 * resourceadapter-name string, an ordered, repeating list of config-property-setting children, and
 * a single workmanager-name child. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then reads or writes children keyed by the static QNames. Single-valued
 * setters reuse the first matching child or create it, while the list accessors address children
 * by position, so indexes shift after inserts and removes.
 */
package org.apache.geronimo.xbeans.geronimo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType;
import org.apache.geronimo.xbeans.geronimo.GerResourceadapterInstanceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resourceadapter-instanceType(@http://geronimo.apache.org/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public class GerResourceadapterInstanceTypeImpl extends XmlComplexContentImpl implements GerResourceadapterInstanceType {
    /**
     * Only records the schema type; the child elements are reached later through get_store(),
     * never held in fields of this class.
     */
    public GerResourceadapterInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only keys into the store, and the namespace must match exactly: a
     * different namespace or local name makes finds come back empty and adds create elements under
     * that other name.
     */
    private static final QName RESOURCEADAPTERNAME$0 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "resourceadapter-name");
    private static final QName CONFIGPROPERTYSETTING$2 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "config-property-setting");
    private static final QName WORKMANAGERNAME$4 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "workmanager-name");

    /**
     * Gets the "resourceadapter-name" element
     */
    public String getResourceadapterName() {
        // Holding monitor() across the lookup and read keeps another thread using the same monitor
        // from changing the child in between, and check_orphaned() stops access to an object no
        // longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEADAPTERNAME$0, 0);
            // A missing element yields null, not an empty string, so callers can tell "absent"
            // from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceadapter-name" element
     */
    public XmlString xgetResourceadapterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store-backed value itself, or null when absent; writing to it changes
            // the document directly.
            target = (XmlString) get_store().find_element_user(RESOURCEADAPTERNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "resourceadapter-name" element
     */
    public void setResourceadapterName(String resourceadapterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEADAPTERNAME$0, 0);
            // Creating the element only when none exists means repeated calls overwrite one
            // resourceadapter-name instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEADAPTERNAME$0);
            }
            target.setStringValue(resourceadapterName);
        }
    }

    /**
     * Sets (as xml) the "resourceadapter-name" element
     */
    public void xsetResourceadapterName(XmlString resourceadapterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEADAPTERNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCEADAPTERNAME$0);
            }
            target.set(resourceadapterName);
        }
    }

    /**
     * Gets array of all "config-property-setting" elements
     */
    public GerConfigPropertySettingType[] getConfigPropertySettingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order; copying it into a new typed array means
            // a caller gets a zero-length array when there are no settings.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIGPROPERTYSETTING$2, targetList);
            GerConfigPropertySettingType[] result = new GerConfigPropertySettingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "config-property-setting" element
     */
    public GerConfigPropertySettingType getConfigPropertySettingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerConfigPropertySettingType target = null;
            target = (GerConfigPropertySettingType) get_store().find_element_user(CONFIGPROPERTYSETTING$2, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException: with two settings, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "config-property-setting" element
     */
    public int sizeOfConfigPropertySettingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGPROPERTYSETTING$2);
        }
    }

    /**
     * Sets array of all "config-property-setting" element
     */
    public void setConfigPropertySettingArray(GerConfigPropertySettingType[] configPropertySettingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored config-property-setting children match the given
            // array as a whole sequence, rather than touching one position.
            arraySetterHelper(configPropertySettingArray, CONFIGPROPERTYSETTING$2);
        }
    }

    /**
     * Sets ith "config-property-setting" element
     */
    public void setConfigPropertySettingArray(int i, GerConfigPropertySettingType configPropertySetting) {
        synchronized (monitor()) {
            check_orphaned();
            GerConfigPropertySettingType target = null;
            target = (GerConfigPropertySettingType) get_store().find_element_user(CONFIGPROPERTYSETTING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the existing child at position i, so the
            // child keeps its place in the list.
            target.set(configPropertySetting);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "config-property-setting" element
     */
    public GerConfigPropertySettingType insertNewConfigPropertySetting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerConfigPropertySettingType target = null;
            // The new empty child goes in at position i and later ones move up: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (GerConfigPropertySettingType) get_store().insert_element_user(CONFIGPROPERTYSETTING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "config-property-setting" element
     */
    public GerConfigPropertySettingType addNewConfigPropertySetting() {
        synchronized (monitor()) {
            check_orphaned();
            GerConfigPropertySettingType target = null;
            target = (GerConfigPropertySettingType) get_store().add_element_user(CONFIGPROPERTYSETTING$2);
            return target;
        }
    }

    /**
     * Removes the ith "config-property-setting" element
     */
    public void removeConfigPropertySetting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later setting down by one, so an index held from
            // before the call may now point at a different element.
            get_store().remove_element(CONFIGPROPERTYSETTING$2, i);
        }
    }

    /**
     * Gets the "workmanager-name" element
     */
    public org.apache.geronimo.xbeans.j2ee.String getWorkmanagerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.String target = null;
            target = (org.apache.geronimo.xbeans.j2ee.String) get_store().find_element_user(WORKMANAGERNAME$4, 0);
            // Absent workmanager-name gives null; there is no empty default object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "workmanager-name" element
     */
    public void setWorkmanagerName(org.apache.geronimo.xbeans.j2ee.String workmanagerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.String target = null;
            target = (org.apache.geronimo.xbeans.j2ee.String) get_store().find_element_user(WORKMANAGERNAME$4, 0);
            if (target == null) {
                // Reuses the first workmanager-name if present, otherwise creates it, then copies
                // the argument's content in.
                target = (org.apache.geronimo.xbeans.j2ee.String) get_store().add_element_user(WORKMANAGERNAME$4);
            }
            target.set(workmanagerName);
        }
    }

    /**
     * Appends and returns a new empty "workmanager-name" element
     */
    public org.apache.geronimo.xbeans.j2ee.String addNewWorkmanagerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.String target = null;
            // Appends without checking for an existing workmanager-name; after two calls there are
            // two, and the getter and setter still only see the first.
            target = (org.apache.geronimo.xbeans.j2ee.String) get_store().add_element_user(WORKMANAGERNAME$4);
            return target;
        }
    }
}
