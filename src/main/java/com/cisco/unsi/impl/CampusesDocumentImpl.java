/*
 * Binds an XML document whose root child is a campuses element, which holds repeated campus
 * elements plus version and editable string attributes, through Apache XmlBeans. The outer class
 * reaches the campuses child. The nested CampusesImpl manages its campus children by index, as a
 * snapshot array and as a live List view, in the same way CampusImpl handles buildings. Every
 * accessor locks monitor() and calls check_orphaned() before reading or writing the store, and set
 * methods copy the value passed in.
 */
package com.cisco.unsi.impl;

import com.cisco.unsi.CampusDocument;
import com.cisco.unsi.CampusesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CampusesDocumentImpl extends XmlComplexContentImpl implements CampusesDocument {
    /**
     * Qualified element name; lookups match only campuses elements in this namespace.
     */
    private static final QName CAMPUSES = new QName("http://unsi.cisco.com", "campuses");

    public CampusesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, so only the first campuses child is returned, or null when there is none.
     */
    @Override
    public Campuses getCampuses() {
        synchronized (monitor()) {
            check_orphaned();
            Campuses target = null;
            target = (Campuses) get_store().find_element_user(CAMPUSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first campuses child or creates it, then copies the argument's content into it;
     * repeated calls do not add a second element.
     */
    @Override
    public void setCampuses(Campuses campuses) {
        synchronized (monitor()) {
            check_orphaned();
            Campuses target = null;
            target = (Campuses) get_store().find_element_user(CAMPUSES, 0);
            if (target == null) {
                target = (Campuses) get_store().add_element_user(CAMPUSES);
            }
            target.set(campuses);
        }
    }

    /**
     * Always appends a new empty campuses element and returns it for filling in place, even if one
     * already exists.
     */
    @Override
    public Campuses addNewCampuses() {
        synchronized (monitor()) {
            check_orphaned();
            Campuses target = null;
            target = (Campuses) get_store().add_element_user(CAMPUSES);
            return target;
        }
    }

    /**
     * Bean for one campuses element: campus children in document order, plus unqualified version
     * and editable attributes read and written as text.
     */
    public static class CampusesImpl extends XmlComplexContentImpl implements Campuses {
        /**
         * Campus children are matched only by this qualified name, so counts and indices ignore
         * other sibling elements.
         */
        private static final QName CAMPUS = new QName("http://unsi.cisco.com", "campus");
        private static final QName VERSION = new QName("", "version");
        private static final QName EDITABLE = new QName("", "editable");

        public CampusesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view backed by the indexed methods below; it holds no state, reflects
         * later edits, and each call locks separately, so compound sequences are not atomic.
         */
        @Override
        public List<CampusDocument.Campus> getCampusList() {
            synchronized (monitor()) {
                check_orphaned();
                class CampusList extends AbstractList<CampusDocument.Campus> {
                    @Override
                    public CampusDocument.Campus get(int i) {
                        return getCampusArray(i);
                    }

                    @Override
                    public CampusDocument.Campus set(int i, CampusDocument.Campus campus) {
                        CampusDocument.Campus old = getCampusArray(i);
                        setCampusArray(i, campus);
                        return old;
                    }

                    @Override
                    public void add(int i, CampusDocument.Campus campus) {
                        // Inserts an empty campus at i, shifting later ones up, then copies the
                        // argument in; with two campuses, add(0, c) makes c's content index 0 and
                        // size() 3.
                        insertNewCampus(i).set(campus);
                    }

                    @Override
                    public CampusDocument.Campus remove(int i) {
                        // Read before removal because afterwards index i names the next campus; a
                        // bad index throws here before anything changes.
                        CampusDocument.Campus old = getCampusArray(i);
                        removeCampus(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Read from the store on each call, so iteration follows edits; modCount
                        // is never changed, so no ConcurrentModificationException is raised.
                        return sizeOfCampusArray();
                    }
                }
                return new CampusList();
            }
        }

        /**
         * Snapshot in document order; an empty container gives a zero-length array, and later
         * edits do not change it.
         */
        @Override
        public CampusDocument.Campus[] getCampusArray() {
            synchronized (monitor()) {
                check_orphaned();
                List target = new ArrayList<>();
                get_store().find_all_element_users(CAMPUS, target);
                CampusDocument.Campus[] result = new CampusDocument.Campus[target.size()];
                target.toArray(result);
                return result;
            }
        }

        /**
         * A null from the store means i is past the last campus, reported as
         * IndexOutOfBoundsException.
         */
        @Override
        public CampusDocument.Campus getCampusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CampusDocument.Campus target = null;
                target = (CampusDocument.Campus) get_store().find_element_user(CAMPUS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCampusArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAMPUS);
            }
        }

        /**
         * Replaces all campus children with copies of the array's elements, so afterwards the
         * count equals the array's length.
         */
        @Override
        public void setCampusArray(CampusDocument.Campus[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, CAMPUS);
            }
        }

        /**
         * Overwrites in place and never appends; use insertNewCampus or addNewCampus to grow the
         * list.
         */
        @Override
        public void setCampusArray(int i, CampusDocument.Campus campus) {
            synchronized (monitor()) {
                check_orphaned();
                CampusDocument.Campus target = null;
                target = (CampusDocument.Campus) get_store().find_element_user(CAMPUS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(campus);
            }
        }

        @Override
        public CampusDocument.Campus insertNewCampus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CampusDocument.Campus target = null;
                target = (CampusDocument.Campus) get_store().insert_element_user(CAMPUS, i);
                return target;
            }
        }

        @Override
        public CampusDocument.Campus addNewCampus() {
            synchronized (monitor()) {
                check_orphaned();
                CampusDocument.Campus target = null;
                target = (CampusDocument.Campus) get_store().add_element_user(CAMPUS);
                return target;
            }
        }

        /**
         * Later campuses shift down one index.
         */
        @Override
        public void removeCampus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAMPUS, i);
            }
        }

        /**
         * Returns the version text, or null when the attribute is absent.
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION) != null;
            }
        }

        /**
         * Adds the version attribute on first use, then replaces its text.
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION);
            }
        }

        /**
         * Returns the raw text, not a boolean; the caller interprets it.
         */
        @Override
        public String getEditable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EDITABLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEditable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EDITABLE);
                return target;
            }
        }

        @Override
        public boolean isSetEditable() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EDITABLE) != null;
            }
        }

        @Override
        public void setEditable(String editable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EDITABLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EDITABLE);
                }
                target.setStringValue(editable);
            }
        }

        @Override
        public void xsetEditable(XmlString editable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EDITABLE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EDITABLE);
                }
                target.set(editable);
            }
        }

        /**
         * Afterwards getEditable returns null and isSetEditable returns false.
         */
        @Override
        public void unsetEditable() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EDITABLE);
            }
        }
    }
}
