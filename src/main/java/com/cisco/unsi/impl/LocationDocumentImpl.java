package com.cisco.unsi.impl;

import com.cisco.unsi.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@http://unsi.cisco.com) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    
    /**
     * Only hands the schema type to the base class; no other setup happens, and all data lives in
     * the store.
     */
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema element exactly, or find_element_user never
     * locates the element and getLocation keeps returning null.
     */
    private static final QName LOCATION = new QName("http://unsi.cisco.com", "location");
    
    
    /**
     * Gets the "location" element
     */
    public Location getLocation()
    {
        // Every accessor in both classes locks the same monitor() object before touching the
        // store, so reads and writes on one document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than partway
            // through a lookup.
            check_orphaned();
            Location target = null;
            // Index 0 asks for the first location child only; any later ones appended by
            // addNewLocation are never returned here.
            target = (Location)get_store().find_element_user(LOCATION, 0);
            // A missing element yields null, and reading never creates one, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Looking up the existing first element first makes repeated calls replace its content
            // instead of stacking new elements.
            target = (Location)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Only reached when no location element exists yet, so the document gets exactly
                // one from this path.
                target = (Location)get_store().add_element_user(LOCATION);
            }
            // set copies the contents of the argument into the element held in this document,
            // rather than storing the argument object itself.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // add_element_user appends unconditionally: calling this twice gives two location
            // elements, while getLocation and setLocation still work only on the first.
            target = (Location)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    /**
     * An XML location(@http://unsi.cisco.com).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements Location
    {
        
        /**
         * As with the outer class, the schema type is passed straight to the base class and
         * nothing else is initialised.
         */
        public LocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes each attribute unqualified, so it is matched by local name
         * alone.
         */
        private static final QName CREATED = new QName("", "created");
        private static final QName ID = new QName("", "id");
        private static final QName TYPE = new QName("", "type");
        private static final QName VIEW = new QName("", "view");
        private static final QName X = new QName("", "x");
        private static final QName Y = new QName("", "y");
        
        
        /**
         * Gets the "created" attribute
         */
        public String getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; that null is
                // passed on unchanged rather than turned into an empty string.
                target = (SimpleValue)get_store().find_attribute_user(CREATED);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; no trimming or conversion happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "created" attribute
         */
        public XmlString xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's own XmlString, or null if absent; nothing is created on
                // read.
                target = (XmlString)get_store().find_attribute_user(CREATED);
                return target;
            }
        }
        
        /**
         * True if has "created" attribute
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading the value, so an attribute written as an empty
                // string still counts as set.
                return get_store().find_attribute_user(CREATED) != null;
            }
        }
        
        /**
         * Sets the "created" attribute
         */
        public void setCreated(String created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATED);
                if (target == null)
                {
                    // Creating on first set means setCreated works whether or not the attribute
                    // already exists.
                    target = (SimpleValue)get_store().add_attribute_user(CREATED);
                }
                target.setStringValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "created" attribute
         */
        public void xsetCreated(XmlString created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CREATED);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CREATED);
                }
                // Copies the value of the given XmlString into the document's attribute, mirroring
                // setCreated at the typed-object level.
                target.set(created);
            }
        }
        
        /**
         * Unsets the "created" attribute
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCreated returns null and isSetCreated returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(CREATED);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Of the id accessors shown, none offers isSet or unset, so a null return here is the
            // only sign the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlString)get_store().find_attribute_user(ID);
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
                // Same find-then-add pattern as setCreated: an existing id is overwritten, a
                // missing one is created.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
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
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                // Copies the given XmlString's value into the stored id attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            // Like id, type has no isSet or unset method here; null from this getter means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing type attribute in place, and creates it only when the
                // lookup finds nothing.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE);
                }
                // Copies the given XmlString's value into the stored type attribute.
                target.set(type);
            }
        }
        
        /**
         * Gets the "view" attribute
         */
        public String getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // view follows the same rules as created: null when absent, with isSetView and
                // unsetView to test for and remove it.
                target = (SimpleValue)get_store().find_attribute_user(VIEW);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "view" attribute
         */
        public XmlString xgetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VIEW);
                return target;
            }
        }
        
        /**
         * True if has "view" attribute
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when view holds an empty string; only a missing attribute gives false.
                return get_store().find_attribute_user(VIEW) != null;
            }
        }
        
        /**
         * Sets the "view" attribute
         */
        public void setView(String view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIEW);
                }
                // Creates view if absent, then writes the text through SimpleValue.
                target.setStringValue(view);
            }
        }
        
        /**
         * Sets (as xml) the "view" attribute
         */
        public void xsetView(XmlString view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VIEW);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VIEW);
                }
                // Copies the given XmlString's value into the stored view attribute.
                target.set(view);
            }
        }
        
        /**
         * Unsets the "view" attribute
         */
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getView returns null and isSetView returns false.
                get_store().remove_attribute(VIEW);
            }
        }
        
        /**
         * Gets the "x" attribute
         */
        public float getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X);
                // Absence is signalled by a default value here, because a float return cannot be
                // null.
                if (target == null)
                {
                    // A missing x reads as 0.0f, the same as an attribute holding x="0"; only
                    // isSetX tells the two apart.
                    return 0.0f;
                }
                // getFloatValue converts the attribute's text to a float, so x="1.5" reads back as
                // 1.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public XmlFloat xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the stored XmlFloat, or null when x is absent, so unlike getX this shows
                // absence directly.
                target = (XmlFloat)get_store().find_attribute_user(X);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(X) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(float x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(X);
                }
                // setFloatValue stores the float as attribute text; setX(2.25f) then getX() gives
                // 2.25f and isSetX() gives true.
                target.setFloatValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(XmlFloat x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(X);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(X);
                }
                // Copies the value of the given XmlFloat into the x attribute, creating it first
                // if needed.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getX falls back to 0.0f and isSetX reports false.
                get_store().remove_attribute(X);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public float getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y);
                if (target == null)
                {
                    // As with x, a missing y reads as 0.0f, indistinguishable from a stored zero
                    // without isSetY.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public XmlFloat xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(Y);
                // Returns the stored XmlFloat for y, or null when absent; nothing is created on
                // read.
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(float y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(Y);
                }
                // Creates y on first use, then stores the float; setY(-3.0f) reads back as -3.0f.
                target.setFloatValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(XmlFloat y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(Y);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(Y);
                }
                // Copies the value of the given XmlFloat into the y attribute.
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getY returns 0.0f and isSetY returns false.
                get_store().remove_attribute(Y);
            }
        }
    }
}
