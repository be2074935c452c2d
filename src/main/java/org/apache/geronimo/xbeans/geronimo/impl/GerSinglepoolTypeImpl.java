/*
 * Maps a Geronimo j2ee single-pool element onto typed Java accessors over the XmlBeans store
 * returned by get_store(). It carries two int settings, max-size and
 * blocking-timeout-milliseconds, and three optional children, match-one, match-all and
 * select-one-assume-match, whose presence is what the isSet methods report. Each method locks
 * monitor(), calls check_orphaned(), and then looks up children by one of the static QNames,
 * always at position 0 for reads. The int getters return 0 for a missing element, whereas the xget
 * variants return null, so the two families answer "absent" differently.
 */
package org.apache.geronimo.xbeans.geronimo.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.GerSinglepoolType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML singlepoolType(@http://geronimo.apache.org/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public class GerSinglepoolTypeImpl extends XmlComplexContentImpl implements GerSinglepoolType {
    public GerSinglepoolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName keys one child in the store; every lookup below goes through one of these.
     */
    private static final QName MAXSIZE$0 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "max-size");
    private static final QName BLOCKINGTIMEOUTMILLISECONDS$2 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "blocking-timeout-milliseconds");
    private static final QName MATCHONE$4 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "match-one");
    private static final QName MATCHALL$6 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "match-all");
    private static final QName SELECTONEASSUMEMATCH$8 = new QName("http://geronimo.apache.org/xml/ns/j2ee", "select-one-assume-match");

    /**
     * Gets the "max-size" element
     */
    public int getMaxSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXSIZE$0, 0);
            // A missing max-size reads as 0, the same as an explicit <max-size>0</max-size>;
            // xgetMaxSize returns null in the first case and so tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-size" element
     */
    public XmlInt xgetMaxSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the store-backed XmlInt or null when absent, with no conversion to int and
            // no default.
            target = (XmlInt) get_store().find_element_user(MAXSIZE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "max-size" element
     */
    public void setMaxSize(int maxSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXSIZE$0, 0);
            // The child is created on first set, so calling setMaxSize(10) then setMaxSize(20)
            // leaves one max-size holding 20.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXSIZE$0);
            }
            target.setIntValue(maxSize);
        }
    }

    /**
     * Sets (as xml) the "max-size" element
     */
    public void xsetMaxSize(XmlInt maxSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXSIZE$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MAXSIZE$0);
            }
            // Copies the given XmlInt's value into the stored child; the argument object itself is
            // not placed in the document.
            target.set(maxSize);
        }
    }

    /**
     * Gets the "blocking-timeout-milliseconds" element
     */
    public int getBlockingTimeoutMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOCKINGTIMEOUTMILLISECONDS$2, 0);
            // As with max-size, absence and an explicit 0 both come back as 0 here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "blocking-timeout-milliseconds" element
     */
    public XmlInt xgetBlockingTimeoutMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BLOCKINGTIMEOUTMILLISECONDS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "blocking-timeout-milliseconds" element
     */
    public void setBlockingTimeoutMilliseconds(int blockingTimeoutMilliseconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOCKINGTIMEOUTMILLISECONDS$2, 0);
            if (target == null) {
                // Creates blocking-timeout-milliseconds only when missing, then stores the int as
                // its text value.
                target = (SimpleValue) get_store().add_element_user(BLOCKINGTIMEOUTMILLISECONDS$2);
            }
            target.setIntValue(blockingTimeoutMilliseconds);
        }
    }

    /**
     * Sets (as xml) the "blocking-timeout-milliseconds" element
     */
    public void xsetBlockingTimeoutMilliseconds(XmlInt blockingTimeoutMilliseconds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BLOCKINGTIMEOUTMILLISECONDS$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BLOCKINGTIMEOUTMILLISECONDS$2);
            }
            // Copies the XmlInt value into the existing or newly created child.
            target.set(blockingTimeoutMilliseconds);
        }
    }

    /**
     * Gets the "match-one" element
     */
    public XmlObject getMatchOne() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MATCHONE$4, 0);
            // An absent match-one gives null, which callers can use like isSetMatchOne() returning
            // false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "match-one" element
     */
    public boolean isSetMatchOne() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more match-one children, not only for exactly one.
            return get_store().count_elements(MATCHONE$4) != 0;
        }
    }

    /**
     * Sets the "match-one" element
     */
    public void setMatchOne(XmlObject matchOne) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MATCHONE$4, 0);
            if (target == null) {
                // Fills in the first match-one, creating it if needed, by copying the given
                // object's content.
                target = (XmlObject) get_store().add_element_user(MATCHONE$4);
            }
            target.set(matchOne);
        }
    }

    /**
     * Appends and returns a new empty "match-one" element
     */
    public XmlObject addNewMatchOne() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so if match-one already exists a second one is added, while
            // getMatchOne still returns the first.
            target = (XmlObject) get_store().add_element_user(MATCHONE$4);
            return target;
        }
    }

    /**
     * Unsets the "match-one" element
     */
    public void unsetMatchOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match-one; if two were appended through addNewMatchOne, one
            // remains and isSetMatchOne() stays true.
            get_store().remove_element(MATCHONE$4, 0);
        }
    }

    /**
     * Gets the "match-all" element
     */
    public XmlObject getMatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first match-all child or null.
            target = (XmlObject) get_store().find_element_user(MATCHALL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "match-all" element
     */
    public boolean isSetMatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all match-all children, so any number above zero reports true.
            return get_store().count_elements(MATCHALL$6) != 0;
        }
    }

    /**
     * Sets the "match-all" element
     */
    public void setMatchAll(XmlObject matchAll) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MATCHALL$6, 0);
            if (target == null) {
                // Reuses or creates the first match-all, then copies the argument's content into
                // it.
                target = (XmlObject) get_store().add_element_user(MATCHALL$6);
            }
            target.set(matchAll);
        }
    }

    /**
     * Appends and returns a new empty "match-all" element
     */
    public XmlObject addNewMatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a new empty match-all at the end even when one is already present.
            target = (XmlObject) get_store().add_element_user(MATCHALL$6);
            return target;
        }
    }

    /**
     * Unsets the "match-all" element
     */
    public void unsetMatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position 0 only; further match-all children move up and stay.
            get_store().remove_element(MATCHALL$6, 0);
        }
    }

    /**
     * Gets the "select-one-assume-match" element
     */
    public XmlObject getSelectOneAssumeMatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reads only the first select-one-assume-match; null means none is present.
            target = (XmlObject) get_store().find_element_user(SELECTONEASSUMEMATCH$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "select-one-assume-match" element
     */
    public boolean isSetSelectOneAssumeMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: true whenever at least one select-one-assume-match exists.
            return get_store().count_elements(SELECTONEASSUMEMATCH$8) != 0;
        }
    }

    /**
     * Sets the "select-one-assume-match" element
     */
    public void setSelectOneAssumeMatch(XmlObject selectOneAssumeMatch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SELECTONEASSUMEMATCH$8, 0);
            if (target == null) {
                // Creating on demand keeps repeated sets on a single select-one-assume-match
                // child.
                target = (XmlObject) get_store().add_element_user(SELECTONEASSUMEMATCH$8);
            }
            target.set(selectOneAssumeMatch);
        }
    }

    /**
     * Appends and returns a new empty "select-one-assume-match" element
     */
    public XmlObject addNewSelectOneAssumeMatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appending without a check can leave more than one select-one-assume-match, of which
            // only the first is read back.
            target = (XmlObject) get_store().add_element_user(SELECTONEASSUMEMATCH$8);
            return target;
        }
    }

    /**
     * Unsets the "select-one-assume-match" element
     */
    public void unsetSelectOneAssumeMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first select-one-assume-match, and any later one becomes position 0.
            get_store().remove_element(SELECTONEASSUMEMATCH$8, 0);
        }
    }
}
