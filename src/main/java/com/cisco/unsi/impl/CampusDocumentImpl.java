/*
 * Binds an XML document whose root child is a campus element to Java objects through Apache
 * XmlBeans. No data is held in fields: every accessor reads or writes the XmlBeans store reached
 * through get_store(). The outer class reaches the campus child. The nested CampusImpl exposes
 * that element's repeated building children as an array, by index and as a live List view, plus
 * six unqualified string attributes. Each accessor first locks monitor() and calls
 * check_orphaned(), so accesses through it are serialized and fail on beans detached from their
 * document; set methods copy the value passed in rather than keeping it.
 */
package com.cisco.unsi.impl;

import com.cisco.unsi.BuildingDocument;
import com.cisco.unsi.CampusDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CampusDocumentImpl extends XmlComplexContentImpl implements CampusDocument {
    /**
     * Namespace-qualified element name, unlike the attribute names in CampusImpl; a campus element
     * in no namespace or another namespace is not matched by these lookups.
     */
    private static final QName CAMPUS = new QName("http://unsi.cisco.com", "campus");

    /**
     * XmlBeans supplies the schema type describing this element; the base class binds the instance
     * to it.
     */
    public CampusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, so only the first campus child is returned; the result is null when the
     * document has none.
     */
    @Override
    public Campus getCampus() {
        // The lock comes from the store, so it is shared with other beans on the same document,
        // not just this object.
        synchronized (monitor()) {
            // Throws before the store is touched if this bean has been detached from its document.
            check_orphaned();
            Campus target = null;
            target = (Campus) get_store().find_element_user(CAMPUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first campus child or appends one if absent, so calling this
     * twice still leaves a single campus element.
     */
    @Override
    public void setCampus(Campus campus) {
        synchronized (monitor()) {
            check_orphaned();
            Campus target = null;
            target = (Campus) get_store().find_element_user(CAMPUS, 0);
            if (target == null) {
                target = (Campus) get_store().add_element_user(CAMPUS);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument object do not reach this document.
            target.set(campus);
        }
    }

    /**
     * Always appends a new empty campus element without checking for an existing one, and returns
     * the stored element so the caller fills it in place; unlike setCampus, repeated calls add
     * more children.
     */
    @Override
    public Campus addNewCampus() {
        synchronized (monitor()) {
            check_orphaned();
            Campus target = null;
            target = (Campus) get_store().add_element_user(CAMPUS);
            return target;
        }
    }

    /**
     * Bean for one campus element: building children in document order, and the attributes
     * created, desired-data-rate, id, name, planned-client-xmit-mw and editable, all read and
     * written as text.
     */
    public static class CampusImpl extends XmlComplexContentImpl implements Campus {
        /**
         * Building children are matched only by this qualified name, so counts and indices ignore
         * sibling elements with other names.
         */
        private static final QName BUILDING = new QName("http://unsi.cisco.com", "building");
        /**
         * Attribute names use the empty namespace, which matches unqualified attributes on the
         * campus element.
         */
        private static final QName CREATED = new QName("", "created");
        private static final QName DESIREDDATARATE = new QName("", "desired-data-rate");
        private static final QName ID = new QName("", "id");
        private static final QName NAME = new QName("", "name");
        private static final QName PLANNEDCLIENTXMITMW = new QName("", "planned-client-xmit-mw");
        private static final QName EDITABLE = new QName("", "editable");

        public CampusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view, not a copy: each list call goes back to the store through the
         * indexed methods below, so the list reflects edits made later through any route. The view
         * holds no state of its own and each call locks separately, so a sequence such as get
         * followed by set is not atomic.
         */
        @Override
        public List<BuildingDocument.Building> getBuildingList() {
            synchronized (monitor()) {
                check_orphaned();
                class BuildingList extends AbstractList<BuildingDocument.Building> {
                    @Override
                    public BuildingDocument.Building get(int i) {
                        // A bad index surfaces as IndexOutOfBoundsException from
                        // getBuildingArray(int), as the List contract expects.
                        return getBuildingArray(i);
                    }

                    @Override
                    public BuildingDocument.Building set(int i, BuildingDocument.Building building) {
                        BuildingDocument.Building old = getBuildingArray(i);
                        setBuildingArray(i, building);
                        return old;
                    }

                    @Override
                    public void add(int i, BuildingDocument.Building building) {
                        // Inserts an empty building at i, shifting later ones up, then copies the
                        // argument into it. With three buildings, add(1, b) puts b's content at
                        // index 1, moves the old 1 and 2 to 2 and 3, and size() becomes 4.
                        // AbstractList.add(E) calls add(size(), e), so a plain add appends.
                        insertNewBuilding(i).set(building);
                    }

                    @Override
                    public BuildingDocument.Building remove(int i) {
                        // Fetched before removal because afterwards index i names the following
                        // building; a bad index also throws here before anything is removed.
                        BuildingDocument.Building old = getBuildingArray(i);
                        removeBuilding(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counted from the store on each call. AbstractList's iterator stops when
                        // its cursor equals size(), and modCount is never changed by these
                        // overrides, so iterating while editing does not throw
                        // ConcurrentModificationException.
                        return sizeOfBuildingArray();
                    }
                }
                return new BuildingList();
            }
        }

        /**
         * Snapshot in document order: the array is sized from the collected list, so a campus with
         * no buildings yields a zero-length array, and later insertions or removals do not change
         * it.
         */
        @Override
        public BuildingDocument.Building[] getBuildingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List target = new ArrayList<>();
                // find_all_element_users appends the matching children to the raw list; the
                // Building element type is enforced when toArray stores them into the typed array.
                get_store().find_all_element_users(BUILDING, target);
                BuildingDocument.Building[] result = new BuildingDocument.Building[target.size()];
                target.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the last building, turned here into
         * IndexOutOfBoundsException; with two buildings, index 2 throws.
         */
        @Override
        public BuildingDocument.Building getBuildingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BuildingDocument.Building target = null;
                target = (BuildingDocument.Building) get_store().find_element_user(BUILDING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBuildingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUILDING);
            }
        }

        /**
         * Replaces the whole set of building children with copies of the array's elements, so
         * afterwards sizeOfBuildingArray() equals the array's length.
         */
        @Override
        public void setBuildingArray(BuildingDocument.Building[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, BUILDING);
            }
        }

        /**
         * Overwrites building i in place and never appends: an index equal to the current count
         * throws, so insertNewBuilding or addNewBuilding must be used to grow the list.
         */
        @Override
        public void setBuildingArray(int i, BuildingDocument.Building building) {
            synchronized (monitor()) {
                check_orphaned();
                BuildingDocument.Building target = null;
                target = (BuildingDocument.Building) get_store().find_element_user(BUILDING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(building);
            }
        }

        /**
         * Creates an empty building at position i among the buildings and returns the stored
         * element for filling in place; the List view's add depends on this return value.
         */
        @Override
        public BuildingDocument.Building insertNewBuilding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BuildingDocument.Building target = null;
                target = (BuildingDocument.Building) get_store().insert_element_user(BUILDING, i);
                return target;
            }
        }

        /**
         * Appends after the last existing building and returns the new empty element.
         */
        @Override
        public BuildingDocument.Building addNewBuilding() {
            synchronized (monitor()) {
                check_orphaned();
                BuildingDocument.Building target = null;
                target = (BuildingDocument.Building) get_store().add_element_user(BUILDING);
                return target;
            }
        }

        /**
         * Later buildings move down one index, so removing several by ascending index skips
         * elements; remove from the highest index down.
         */
        @Override
        public void removeBuilding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUILDING, i);
            }
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent, so null marks "not
         * set" as distinct from an empty value.
         */
        @Override
        public String getCreated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREATED);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node itself rather than a copy, or null when absent; callers
         * must check for null before using it.
         */
        @Override
        public XmlString xgetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CREATED);
                return target;
            }
        }

        @Override
        public boolean isSetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATED) != null;
            }
        }

        /**
         * Find-or-create: adds the attribute on first use, then replaces its text, so repeated
         * calls never produce a duplicate attribute.
         */
        @Override
        public void setCreated(String created) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREATED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CREATED);
                }
                target.setStringValue(created);
            }
        }

        /**
         * Same find-or-create as setCreated, but copies content from another XmlString with set
         * instead of taking plain text.
         */
        @Override
        public void xsetCreated(XmlString created) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CREATED);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CREATED);
                }
                target.set(created);
            }
        }

        /**
         * After removal getCreated returns null and isSetCreated returns false until a set method
         * adds the attribute again.
         */
        @Override
        public void unsetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREATED);
            }
        }

        /**
         * The rate is kept as text; nothing here parses or checks it, so callers convert it
         * themselves.
         */
        @Override
        public String getDesiredDataRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESIREDDATARATE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDesiredDataRate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESIREDDATARATE);
                return target;
            }
        }

        @Override
        public boolean isSetDesiredDataRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESIREDDATARATE) != null;
            }
        }

        /**
         * Any string is stored as given; no format or range is enforced by this setter.
         */
        @Override
        public void setDesiredDataRate(String desiredDataRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESIREDDATARATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESIREDDATARATE);
                }
                target.setStringValue(desiredDataRate);
            }
        }

        @Override
        public void xsetDesiredDataRate(XmlString desiredDataRate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESIREDDATARATE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESIREDDATARATE);
                }
                target.set(desiredDataRate);
            }
        }

        @Override
        public void unsetDesiredDataRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESIREDDATARATE);
            }
        }

        /**
         * Returns the id text, or null when the campus element carries no id attribute.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * Find-or-create as with the other attributes: the first call adds id, later calls replace
         * its text.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Returns the name text, or null when absent.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Adds the name attribute when absent, otherwise replaces its text.
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Kept as text like every other attribute here; any numeric meaning must be parsed by the
         * caller.
         */
        @Override
        public String getPlannedClientXmitMw() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PLANNEDCLIENTXMITMW);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPlannedClientXmitMw() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PLANNEDCLIENTXMITMW);
                return target;
            }
        }

        @Override
        public boolean isSetPlannedClientXmitMw() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PLANNEDCLIENTXMITMW) != null;
            }
        }

        /**
         * Stores the string unchanged; no conversion to a number happens on the way in.
         */
        @Override
        public void setPlannedClientXmitMw(String plannedClientXmitMw) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PLANNEDCLIENTXMITMW);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PLANNEDCLIENTXMITMW);
                }
                target.setStringValue(plannedClientXmitMw);
            }
        }

        @Override
        public void xsetPlannedClientXmitMw(XmlString plannedClientXmitMw) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PLANNEDCLIENTXMITMW);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PLANNEDCLIENTXMITMW);
                }
                target.set(plannedClientXmitMw);
            }
        }

        /**
         * After this call getPlannedClientXmitMw returns null.
         */
        @Override
        public void unsetPlannedClientXmitMw() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PLANNEDCLIENTXMITMW);
            }
        }

        /**
         * Returns the raw attribute text, not a boolean, so callers must interpret the value
         * themselves.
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

        /**
         * Stored as text; a value such as "true" is written exactly as passed, with no
         * normalization.
         */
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
         * Removing the attribute makes isSetEditable false and getEditable return null.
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
