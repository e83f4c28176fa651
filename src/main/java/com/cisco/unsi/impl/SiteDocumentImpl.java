/*
 * Binds an XML document whose root is a single site element to typed Java accessors backed by an
 * XMLBeans store. Under each site the accessors reach one summary element, a repeatable list of ap
 * elements, and sixteen attributes: eleven read as strings and five as floats. Every accessor
 * takes the store-wide monitor, checks that this object is still attached to its store, and only
 * then reads or edits the children. Setters reuse an existing child or attribute and create one
 * only when it is absent, while the addNew and insertNew methods always create a fresh node.
 * Getters return null, or 0.0f for the float attributes, when the node is absent; the x-prefixed
 * variants return the typed XML node itself instead of a converted Java value.
 */
package com.cisco.unsi.impl;

import com.cisco.unsi.ApDocument;
import com.cisco.unsi.SiteDocument;
import com.cisco.unsi.SummaryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: site
 * Namespace: http://unsi.cisco.com
 * Java type: com.cisco.unsi.SiteDocument
 */
public class SiteDocumentImpl extends XmlComplexContentImpl implements SiteDocument
{
    
    /**
     * Hands the schema type of the document to the complex-content base class, which ties this
     * instance to it; the casts in the accessors below rely on the store building child nodes of
     * the matching site types.
     */
    public SiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: local name site in the document's namespace. Lookups
     * match this exact name, so a site element in any other namespace is never found by these
     * accessors.
     */
    private static final QName SITE$0 = new QName("http://unsi.cisco.com", "site");
    
    
    /**
     * Gets the "site" element
     */
    public Site getSite()
    {
        // Takes the lock shared by the whole store, so lookups and edits from several threads run
        // one at a time; every accessor in this file starts the same way.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, and does so before get_store
            // is used, so a stale object fails fast instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            Site target = null;
            // Index 0 selects the first site child; the store returns null when there is none, and
            // any further site children are ignored by this getter.
            target = (Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // An absent site yields null rather than an empty element, so callers must test
                // the result before reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "site" element
     */
    public void setSite(Site site)
    {
        // Find-then-create: the first existing site is reused, so calling this twice leaves one
        // site element rather than appending a second.
        synchronized (monitor())
        {
            check_orphaned();
            Site target = null;
            target = (Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no site yet; the new element stays empty
                // until the set call below fills it.
                target = (Site)get_store().add_element_user(SITE$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "site" element
     */
    public Site addNewSite()
    {
        // Unlike setSite, this does not look for an existing site; it always appends a new empty
        // element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            Site target = null;
            // The returned object is the node held by the store, so setting its attributes or
            // children edits this document directly.
            target = (Site)get_store().add_element_user(SITE$0);
            return target;
        }
    }
    /**
     * An XML site(@http://unsi.cisco.com).
     *
     * This is a complex type.
     */
    public static class SiteImpl extends XmlComplexContentImpl implements Site
    {
        
        /**
         * Passes the schema type of the site element to the base class; every accessor below reads
         * its children through the store that backs this instance.
         */
        public SiteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both element names here use the document namespace, while every attribute name below
         * uses the empty namespace, so attributes are matched only when unqualified; changing the
         * namespace of a constant makes every lookup that uses it miss.
         */
        private static final QName SUMMARY$0 = new QName("http://unsi.cisco.com", "summary");
        /**
         * Names the repeatable child element; the index-based accessors count only children with
         * this name, so index 0 is the first ap no matter where the summary element sits.
         */
        private static final QName AP$2 = new QName("http://unsi.cisco.com", "ap");
        /**
         * This and the next ten attribute names hold text values, read and written through
         * SimpleValue as strings with no numeric conversion in this class.
         */
        private static final QName BUILDINGID$4 = new QName("", "building_id");
        private static final QName DESIREDDATARATE$6 = new QName("", "desired-data-rate");
        private static final QName ENV$8 = new QName("", "env");
        private static final QName FLOOR$10 = new QName("", "floor");
        private static final QName FLOORATTENDB$12 = new QName("", "floor_atten_db");
        private static final QName GRIDSIZE$14 = new QName("", "gridsize");
        private static final QName ID$16 = new QName("", "id");
        private static final QName NAME$18 = new QName("", "name");
        private static final QName PLANNEDCLIENTXMITMW$20 = new QName("", "planned-client-xmit-mw");
        private static final QName UNITS$22 = new QName("", "units");
        private static final QName EDITABLE$24 = new QName("", "editable");
        /**
         * This and the following four attribute names are read and written as floats through
         * getFloatValue and setFloatValue, and exposed as XmlFloat by the x-prefixed accessors.
         */
        private static final QName FLOORHEIGHTFT$26 = new QName("", "floor_height_ft");
        private static final QName HEIGHT$28 = new QName("", "height");
        private static final QName ORIENTATIONX$30 = new QName("", "orientation-x");
        private static final QName ORIENTATIONY$32 = new QName("", "orientation-y");
        private static final QName WIDTH$34 = new QName("", "width");
        
        /**
         * Gets the "summary" element
         */
        public SummaryDocument.Summary getSummary()
        {
            // Same locking and attachment check as the document-level accessors, applied to the
            // monitor of this site's store.
            synchronized (monitor())
            {
                check_orphaned();
                SummaryDocument.Summary target = null;
                // Index 0 selects the first summary child; null when the site has none.
                target = (SummaryDocument.Summary)get_store().find_element_user(SUMMARY$0, 0);
                if (target == null)
                {
                    // An absent summary gives null, not an empty node, so callers reading its
                    // content must check first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "summary" element
         */
        public void setSummary(SummaryDocument.Summary summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryDocument.Summary target = null;
                // Reuses an existing summary so that repeated calls keep a single summary under
                // the site.
                target = (SummaryDocument.Summary)get_store().find_element_user(SUMMARY$0, 0);
                if (target == null)
                {
                    // Created only when no summary exists; it is empty until the set call below
                    // copies the argument in.
                    target = (SummaryDocument.Summary)get_store().add_element_user(SUMMARY$0);
                }
                // Copies the given summary's content into the stored node rather than attaching
                // the argument object.
                target.set(summary);
            }
        }
        
        /**
         * Appends and returns a new empty "summary" element
         */
        public SummaryDocument.Summary addNewSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryDocument.Summary target = null;
                // Always appends, even when a summary already exists, so repeated calls add
                // further summary elements while getSummary and setSummary keep acting on the
                // first.
                target = (SummaryDocument.Summary)get_store().add_element_user(SUMMARY$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ap" elements
         */
        public List<ApDocument.Ap> getApList()
        {
            // A live, index-based view over the ap children: the class holds no elements and
            // forwards every operation to the outer site's accessors, so each read reflects the
            // store at that moment.
            final class ApList extends AbstractList<ApDocument.Ap>
            {
                /**
                 * An index past the last ap throws IndexOutOfBoundsException through
                 * getApArray(int), as List.get requires.
                 */
                public ApDocument.Ap get(int i)
                    { return SiteImpl.this.getApArray(i); }
                
                /**
                 * Fetches the current element at i first, which also rejects a bad index before
                 * anything changes, then copies o into the existing node at that position.
                 */
                public ApDocument.Ap set(int i, ApDocument.Ap o)
                {
                    ApDocument.Ap old = SiteImpl.this.getApArray(i);
                    SiteImpl.this.setApArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ap at position i and copies o into it; AbstractList.add(o)
                 * calls this with i equal to size(), so appending also goes through insertNewAp.
                 */
                public void add(int i, ApDocument.Ap o)
                    { SiteImpl.this.insertNewAp(i).set(o); }
                
                /**
                 * Reads the element before removing it so it can be returned; a bad i throws in
                 * the lookup before anything is removed. The lookup and the removal each take the
                 * lock separately.
                 */
                public ApDocument.Ap remove(int i)
                {
                    ApDocument.Ap old = SiteImpl.this.getApArray(i);
                    SiteImpl.this.removeAp(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so a view created earlier still sees later
                 * changes: with two ap children, a call to addNewAp makes this return 3.
                 * AbstractList's iterator and add(o) depend on this value.
                 */
                public int size()
                    { return SiteImpl.this.sizeOfApArray(); }
                
            }
            
            // The attachment check here runs only when the view is created; later calls through
            // the view are checked by each forwarded accessor.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view on each call; views share nothing but the underlying store, so
                // holding several of them is harmless.
                return new ApList();
            }
        }
        
        /**
         * Gets array of all "ap" elements
         */
        public ApDocument.Ap[] getApArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ap child in document order into a raw list, then copies them into
                // a typed array of matching size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(AP$2, targetList);
                // Sized exactly to the count found, so toArray fills this array in place; a site
                // with no ap children gives a zero-length array, never null.
                ApDocument.Ap[] result = new ApDocument.Ap[targetList.size()];
                targetList.toArray(result);
                // The array is built fresh on each call, so adding or removing ap elements
                // afterwards does not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "ap" element
         */
        public ApDocument.Ap getApArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApDocument.Ap target = null;
                // Index i counts only ap children from 0: with three of them, i from 0 to 2 finds
                // one and 3 finds nothing.
                target = (ApDocument.Ap)get_store().find_element_user(AP$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing ap is an error here, so callers
                    // should bound i by sizeOfApArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ap" element
         */
        public int sizeOfApArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ap children directly in the store without building the array, which makes
                // it the cheap way to bound an index.
                return get_store().count_elements(AP$2);
            }
        }
        
        /**
         * Sets array of all "ap" element
         */
        public void setApArray(ApDocument.Ap[] apArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the ap children
                // match it; for example, three existing ap children and a two-element array leave
                // two.
                arraySetterHelper(apArray, AP$2);
            }
        }
        
        /**
         * Sets ith "ap" element
         */
        public void setApArray(int i, ApDocument.Ap ap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApDocument.Ap target = null;
                // Unlike setSite, this never creates: an index with no existing ap is rejected
                // rather than appended.
                target = (ApDocument.Ap)get_store().find_element_user(AP$2, i);
                if (target == null)
                {
                    // With two ap children, i of 2 throws here; insertNewAp or addNewAp are the
                    // ways to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies ap's content into the existing node at position i, leaving the other ap
                // children and their order untouched.
                target.set(ap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ap" element
         */
        public ApDocument.Ap insertNewAp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApDocument.Ap target = null;
                // Inserts before the current ith ap, shifting it and every later one up by one;
                // inserting at 0 into a list of two makes the old first element index 1.
                target = (ApDocument.Ap)get_store().insert_element_user(AP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ap" element
         */
        public ApDocument.Ap addNewAp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApDocument.Ap target = null;
                // Appends after the last ap and returns the empty node for the caller to fill.
                target = (ApDocument.Ap)get_store().add_element_user(AP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ap" element
         */
        public void removeAp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ap children shift down by one, so removing by ascending index in a loop
                // skips every other element; removing from the highest index down avoids that.
                get_store().remove_element(AP$2, i);
            }
        }
        
        /**
         * Gets the "building_id" attribute
         */
        public String getBuildingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an absent attribute; this getter passes that on as
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(BUILDINGID$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "building_id" attribute
         */
        public XmlString xgetBuildingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; edits made through
                // the returned XmlString change the document.
                target = (XmlString)get_store().find_attribute_user(BUILDINGID$4);
                return target;
            }
        }
        
        /**
         * Sets the "building_id" attribute
         */
        public void setBuildingId(String buildingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create: the attribute is added only when missing, so a second call
                // overwrites the first value in place.
                target = (SimpleValue)get_store().find_attribute_user(BUILDINGID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUILDINGID$4);
                }
                // building_id has no isSet or unset accessor in this class, so once written it can
                // be overwritten here but not removed.
                target.setStringValue(buildingId);
            }
        }
        
        /**
         * Sets (as xml) the "building_id" attribute
         */
        public void xsetBuildingId(XmlString buildingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUILDINGID$4);
                if (target == null)
                {
                    // Created empty when missing, then filled by the set call below.
                    target = (XmlString)get_store().add_attribute_user(BUILDINGID$4);
                }
                // Copies the value of the given XmlString into this attribute rather than
                // attaching the argument node.
                target.set(buildingId);
            }
        }
        
        /**
         * Gets the "desired-data-rate" attribute
         */
        public String getDesiredDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of desired-data-rate, or null when absent; unlike building_id, this
                // attribute also has isSet and unset accessors.
                target = (SimpleValue)get_store().find_attribute_user(DESIREDDATARATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desired-data-rate" attribute
         */
        public XmlString xgetDesiredDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same node that the string getter reads, exposed as XmlString; null when the
                // attribute is missing.
                target = (XmlString)get_store().find_attribute_user(DESIREDDATARATE$6);
                return target;
            }
        }
        
        /**
         * True if has "desired-data-rate" attribute
         */
        public boolean isSetDesiredDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute present with empty text still counts as set.
                return get_store().find_attribute_user(DESIREDDATARATE$6) != null;
            }
        }
        
        /**
         * Sets the "desired-data-rate" attribute
         */
        public void setDesiredDataRate(String desiredDataRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESIREDDATARATE$6);
                if (target == null)
                {
                    // Added only when absent, so the attribute appears once no matter how many
                    // times the setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(DESIREDDATARATE$6);
                }
                // Replaces the whole text of the attribute with the given string.
                target.setStringValue(desiredDataRate);
            }
        }
        
        /**
         * Sets (as xml) the "desired-data-rate" attribute
         */
        public void xsetDesiredDataRate(XmlString desiredDataRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESIREDDATARATE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESIREDDATARATE$6);
                }
                // Copies the value of the given node into the stored attribute.
                target.set(desiredDataRate);
            }
        }
        
        /**
         * Unsets the "desired-data-rate" attribute
         */
        public void unsetDesiredDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards the getter returns null and
                // isSetDesiredDataRate returns false.
                get_store().remove_attribute(DESIREDDATARATE$6);
            }
        }
        
        /**
         * Gets the "env" attribute
         */
        public String getEnv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up env among this site's unqualified attributes; null from the store
                // becomes a null result.
                target = (SimpleValue)get_store().find_attribute_user(ENV$8);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as plain text; this class puts no restriction on its form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "env" attribute
         */
        public XmlString xgetEnv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the env node as XmlString, or null when it is missing.
                target = (XmlString)get_store().find_attribute_user(ENV$8);
                return target;
            }
        }
        
        /**
         * True if has "env" attribute
         */
        public boolean isSetEnv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the env attribute exists, whatever its text.
                return get_store().find_attribute_user(ENV$8) != null;
            }
        }
        
        /**
         * Sets the "env" attribute
         */
        public void setEnv(String env)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENV$8);
                if (target == null)
                {
                    // Created only when missing, so an existing env value is overwritten rather
                    // than duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(ENV$8);
                }
                target.setStringValue(env);
            }
        }
        
        /**
         * Sets (as xml) the "env" attribute
         */
        public void xsetEnv(XmlString env)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENV$8);
                if (target == null)
                {
                    // Find-then-create, as in setEnv, but the value below is copied from an XML
                    // node instead of a string.
                    target = (XmlString)get_store().add_attribute_user(ENV$8);
                }
                target.set(env);
            }
        }
        
        /**
         * Unsets the "env" attribute
         */
        public void unsetEnv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEnv returns null and isSetEnv returns false until env is written
                // again.
                get_store().remove_attribute(ENV$8);
            }
        }
        
        /**
         * Gets the "floor" attribute
         */
        public String getFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The floor attribute is text here, not a number; callers that need a number must
                // parse the result themselves.
                target = (SimpleValue)get_store().find_attribute_user(FLOOR$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, including any surrounding spaces the store
                // keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "floor" attribute
         */
        public XmlString xgetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when floor is absent, otherwise the live node backing getFloor.
                target = (XmlString)get_store().find_attribute_user(FLOOR$10);
                return target;
            }
        }
        
        /**
         * True if has "floor" attribute
         */
        public boolean isSetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that does not read the value.
                return get_store().find_attribute_user(FLOOR$10) != null;
            }
        }
        
        /**
         * Sets the "floor" attribute
         */
        public void setFloor(String floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOOR$10);
                if (target == null)
                {
                    // Added on first write; later writes reuse this node.
                    target = (SimpleValue)get_store().add_attribute_user(FLOOR$10);
                }
                target.setStringValue(floor);
            }
        }
        
        /**
         * Sets (as xml) the "floor" attribute
         */
        public void xsetFloor(XmlString floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLOOR$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLOOR$10);
                }
                // Copies the value of the given XmlString into the floor attribute.
                target.set(floor);
            }
        }
        
        /**
         * Unsets the "floor" attribute
         */
        public void unsetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes floor; getFloor then returns null.
                get_store().remove_attribute(FLOOR$10);
            }
        }
        
        /**
         * Gets the "floor_atten_db" attribute
         */
        public String getFloorAttenDb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // floor_atten_db is read as text; any numeric meaning is left to the caller to
                // parse.
                target = (SimpleValue)get_store().find_attribute_user(FLOORATTENDB$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "floor_atten_db" attribute
         */
        public XmlString xgetFloorAttenDb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node for floor_atten_db, or null when it is not present.
                target = (XmlString)get_store().find_attribute_user(FLOORATTENDB$12);
                return target;
            }
        }
        
        /**
         * True if has "floor_atten_db" attribute
         */
        public boolean isSetFloorAttenDb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether floor_atten_db exists on this site.
                return get_store().find_attribute_user(FLOORATTENDB$12) != null;
            }
        }
        
        /**
         * Sets the "floor_atten_db" attribute
         */
        public void setFloorAttenDb(String floorAttenDb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORATTENDB$12);
                if (target == null)
                {
                    // Reached only on the first write of floor_atten_db to this site.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORATTENDB$12);
                }
                // Stores the given string as the attribute's full text.
                target.setStringValue(floorAttenDb);
            }
        }
        
        /**
         * Sets (as xml) the "floor_atten_db" attribute
         */
        public void xsetFloorAttenDb(XmlString floorAttenDb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FLOORATTENDB$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FLOORATTENDB$12);
                }
                // Copies the given node's value into the floor_atten_db attribute.
                target.set(floorAttenDb);
            }
        }
        
        /**
         * Unsets the "floor_atten_db" attribute
         */
        public void unsetFloorAttenDb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes floor_atten_db; its getter then returns null.
                get_store().remove_attribute(FLOORATTENDB$12);
            }
        }
        
        /**
         * Gets the "gridsize" attribute
         */
        public String getGridsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // gridsize is kept as text in this class, so a value such as "10" comes back as
                // the string "10", not a number.
                target = (SimpleValue)get_store().find_attribute_user(GRIDSIZE$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of gridsize.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gridsize" attribute
         */
        public XmlString xgetGridsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when gridsize is missing, otherwise its typed node.
                target = (XmlString)get_store().find_attribute_user(GRIDSIZE$14);
                return target;
            }
        }
        
        /**
         * True if has "gridsize" attribute
         */
        public boolean isSetGridsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a gridsize attribute.
                return get_store().find_attribute_user(GRIDSIZE$14) != null;
            }
        }
        
        /**
         * Sets the "gridsize" attribute
         */
        public void setGridsize(String gridsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRIDSIZE$14);
                if (target == null)
                {
                    // Created empty when missing, then given the string below.
                    target = (SimpleValue)get_store().add_attribute_user(GRIDSIZE$14);
                }
                target.setStringValue(gridsize);
            }
        }
        
        /**
         * Sets (as xml) the "gridsize" attribute
         */
        public void xsetGridsize(XmlString gridsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GRIDSIZE$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(GRIDSIZE$14);
                }
                // Copies the given node's value into gridsize.
                target.set(gridsize);
            }
        }
        
        /**
         * Unsets the "gridsize" attribute
         */
        public void unsetGridsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes gridsize; getGridsize then returns null.
                get_store().remove_attribute(GRIDSIZE$14);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is looked up unqualified, like every attribute of this site.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns id as text; this class does not check it for uniqueness or format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for id, or null; the only way to test whether id is present, since
                // there is no isSetId here.
                target = (XmlString)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Added on first write; id has no unset accessor in this class, so it cannot
                    // be removed here once added.
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$16);
                }
                // Copies the given node's value into id.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute yields null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of name.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The name node as XmlString, or null; like id, name has no isSet accessor, so
                // this null check is how presence is tested.
                target = (XmlString)get_store().find_attribute_user(NAME$18);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite a single name
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$18);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$18);
                }
                // Copies the given node's value into name.
                target.set(name);
            }
        }
        
        /**
         * Gets the "planned-client-xmit-mw" attribute
         */
        public String getPlannedClientXmitMw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // planned-client-xmit-mw is read as text, so no numeric conversion happens here.
                target = (SimpleValue)get_store().find_attribute_user(PLANNEDCLIENTXMITMW$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the attribute unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "planned-client-xmit-mw" attribute
         */
        public XmlString xgetPlannedClientXmitMw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is missing, otherwise its typed node.
                target = (XmlString)get_store().find_attribute_user(PLANNEDCLIENTXMITMW$20);
                return target;
            }
        }
        
        /**
         * True if has "planned-client-xmit-mw" attribute
         */
        public boolean isSetPlannedClientXmitMw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for planned-client-xmit-mw, independent of its value.
                return get_store().find_attribute_user(PLANNEDCLIENTXMITMW$20) != null;
            }
        }
        
        /**
         * Sets the "planned-client-xmit-mw" attribute
         */
        public void setPlannedClientXmitMw(String plannedClientXmitMw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PLANNEDCLIENTXMITMW$20);
                if (target == null)
                {
                    // Added on first write of this attribute to the site.
                    target = (SimpleValue)get_store().add_attribute_user(PLANNEDCLIENTXMITMW$20);
                }
                // Overwrites the attribute's whole text with the given string.
                target.setStringValue(plannedClientXmitMw);
            }
        }
        
        /**
         * Sets (as xml) the "planned-client-xmit-mw" attribute
         */
        public void xsetPlannedClientXmitMw(XmlString plannedClientXmitMw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PLANNEDCLIENTXMITMW$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PLANNEDCLIENTXMITMW$20);
                }
                // Copies the given node's value into the attribute.
                target.set(plannedClientXmitMw);
            }
        }
        
        /**
         * Unsets the "planned-client-xmit-mw" attribute
         */
        public void unsetPlannedClientXmitMw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes planned-client-xmit-mw; its getter then returns null.
                get_store().remove_attribute(PLANNEDCLIENTXMITMW$20);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // units is read as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored units string; this class does not interpret it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Direct access to the units node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(UNITS$22);
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when units is present on this site.
                return get_store().find_attribute_user(UNITS$22) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    // Created only when units is missing.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$22);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$22);
                }
                // Copies the given node's value into units.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units; getUnits then returns null.
                get_store().remove_attribute(UNITS$22);
            }
        }
        
        /**
         * Gets the "editable" attribute
         */
        public String getEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // editable is stored and returned as text, not as a boolean, so callers compare
                // the string themselves.
                target = (SimpleValue)get_store().find_attribute_user(EDITABLE$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of editable.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "editable" attribute
         */
        public XmlString xgetEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for editable, or null when it is missing.
                target = (XmlString)get_store().find_attribute_user(EDITABLE$24);
                return target;
            }
        }
        
        /**
         * True if has "editable" attribute
         */
        public boolean isSetEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a present editable attribute counts as set whatever its text
                // is.
                return get_store().find_attribute_user(EDITABLE$24) != null;
            }
        }
        
        /**
         * Sets the "editable" attribute
         */
        public void setEditable(String editable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EDITABLE$24);
                if (target == null)
                {
                    // Added on first write, reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(EDITABLE$24);
                }
                // The string is written as given; nothing here maps it to or from true and false.
                target.setStringValue(editable);
            }
        }
        
        /**
         * Sets (as xml) the "editable" attribute
         */
        public void xsetEditable(XmlString editable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EDITABLE$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EDITABLE$24);
                }
                // Copies the given node's value into editable.
                target.set(editable);
            }
        }
        
        /**
         * Unsets the "editable" attribute
         */
        public void unsetEditable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes editable; getEditable then returns null.
                get_store().remove_attribute(EDITABLE$24);
            }
        }
        
        /**
         * Gets the "floor_height_ft" attribute
         */
        public float getFloorHeightFt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First of the float attributes; the same node is read here as SimpleValue and by
                // xgetFloorHeightFt as XmlFloat.
                target = (SimpleValue)get_store().find_attribute_user(FLOORHEIGHTFT$26);
                if (target == null)
                {
                    // An absent attribute reads as 0.0f, the same as an explicit zero;
                    // isSetFloorHeightFt or xgetFloorHeightFt tells the two apart.
                    return 0.0f;
                }
                // Converts the attribute's stored value to a Java float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "floor_height_ft" attribute
         */
        public XmlFloat xgetFloorHeightFt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat node or null, which distinguishes absence from a stored
                // zero without a second lookup.
                target = (XmlFloat)get_store().find_attribute_user(FLOORHEIGHTFT$26);
                return target;
            }
        }
        
        /**
         * True if has "floor_height_ft" attribute
         */
        public boolean isSetFloorHeightFt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, even if its value is 0.
                return get_store().find_attribute_user(FLOORHEIGHTFT$26) != null;
            }
        }
        
        /**
         * Sets the "floor_height_ft" attribute
         */
        public void setFloorHeightFt(float floorHeightFt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORHEIGHTFT$26);
                if (target == null)
                {
                    // Created only when missing, then given the float value below.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORHEIGHTFT$26);
                }
                // Writes the float as the attribute's value; for example, 9.5f is later read back
                // as 9.5f by getFloorHeightFt.
                target.setFloatValue(floorHeightFt);
            }
        }
        
        /**
         * Sets (as xml) the "floor_height_ft" attribute
         */
        public void xsetFloorHeightFt(XmlFloat floorHeightFt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(FLOORHEIGHTFT$26);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(FLOORHEIGHTFT$26);
                }
                // Copies the value of the given XmlFloat into the attribute.
                target.set(floorHeightFt);
            }
        }
        
        /**
         * Unsets the "floor_height_ft" attribute
         */
        public void unsetFloorHeightFt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getFloorHeightFt falls back to 0.0f.
                get_store().remove_attribute(FLOORHEIGHTFT$26);
            }
        }
        
        /**
         * Gets the "height" attribute
         */
        public float getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // height has no isSet or unset accessor here, so a 0.0f result from this getter
                // cannot show whether the attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$28);
                if (target == null)
                {
                    // Missing height reads as 0.0f.
                    return 0.0f;
                }
                // Converts the stored value to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public XmlFloat xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null here, unlike the 0.0f from getHeight, is the way to detect that height is
                // absent.
                target = (XmlFloat)get_store().find_attribute_user(HEIGHT$28);
                return target;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(float height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$28);
                if (target == null)
                {
                    // Added on first write; with no unset accessor, height can be changed here but
                    // not removed.
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT$28);
                }
                // Stores the given float as height.
                target.setFloatValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(XmlFloat height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(HEIGHT$28);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(HEIGHT$28);
                }
                // Copies the value of the given XmlFloat into height.
                target.set(height);
            }
        }
        
        /**
         * Gets the "orientation-x" attribute
         */
        public float getOrientationX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // orientation-x, like height, has no isSet accessor in this class.
                target = (SimpleValue)get_store().find_attribute_user(ORIENTATIONX$30);
                if (target == null)
                {
                    // Missing orientation-x reads as 0.0f, the same as a stored zero.
                    return 0.0f;
                }
                // Converts the stored orientation-x value to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "orientation-x" attribute
         */
        public XmlFloat xgetOrientationX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null when orientation-x is absent, which getOrientationX cannot report.
                target = (XmlFloat)get_store().find_attribute_user(ORIENTATIONX$30);
                return target;
            }
        }
        
        /**
         * Sets the "orientation-x" attribute
         */
        public void setOrientationX(float orientationX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIENTATIONX$30);
                if (target == null)
                {
                    // Created only when missing, so repeated writes update one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ORIENTATIONX$30);
                }
                // Stores the float as orientation-x.
                target.setFloatValue(orientationX);
            }
        }
        
        /**
         * Sets (as xml) the "orientation-x" attribute
         */
        public void xsetOrientationX(XmlFloat orientationX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ORIENTATIONX$30);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(ORIENTATIONX$30);
                }
                // Copies the given node's value into orientation-x.
                target.set(orientationX);
            }
        }
        
        /**
         * Gets the "orientation-y" attribute
         */
        public float getOrientationY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // orientation-y follows the same rules as orientation-x: float-valued, with no
                // isSet or unset accessor.
                target = (SimpleValue)get_store().find_attribute_user(ORIENTATIONY$32);
                if (target == null)
                {
                    // Missing orientation-y reads as 0.0f.
                    return 0.0f;
                }
                // Converts the stored orientation-y value to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "orientation-y" attribute
         */
        public XmlFloat xgetOrientationY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null when orientation-y is missing; the only presence test for this attribute
                // here.
                target = (XmlFloat)get_store().find_attribute_user(ORIENTATIONY$32);
                return target;
            }
        }
        
        /**
         * Sets the "orientation-y" attribute
         */
        public void setOrientationY(float orientationY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIENTATIONY$32);
                if (target == null)
                {
                    // Added on first write of orientation-y.
                    target = (SimpleValue)get_store().add_attribute_user(ORIENTATIONY$32);
                }
                // Stores the given float as orientation-y.
                target.setFloatValue(orientationY);
            }
        }
        
        /**
         * Sets (as xml) the "orientation-y" attribute
         */
        public void xsetOrientationY(XmlFloat orientationY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(ORIENTATIONY$32);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(ORIENTATIONY$32);
                }
                // Copies the given node's value into orientation-y.
                target.set(orientationY);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public float getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // width is float-valued and, like height, has no isSet or unset accessor.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$34);
                if (target == null)
                {
                    // Missing width reads as 0.0f, so a zero result may mean absent or stored
                    // zero.
                    return 0.0f;
                }
                // Converts the stored width value to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlFloat xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Null when width is absent; use this to tell absence from a zero width.
                target = (XmlFloat)get_store().find_attribute_user(WIDTH$34);
                return target;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(float width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$34);
                if (target == null)
                {
                    // Created only when width is missing; later writes reuse the node.
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$34);
                }
                // Stores the given float as width.
                target.setFloatValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(XmlFloat width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(WIDTH$34);
                if (target == null)
                {
                    // Created empty when missing, then filled from the given node below.
                    target = (XmlFloat)get_store().add_attribute_user(WIDTH$34);
                }
                // Copies the value of the given XmlFloat into width.
                target.set(width);
            }
        }
    }
}
