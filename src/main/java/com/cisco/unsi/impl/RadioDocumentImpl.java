/*
 * Binds an XML document whose root is a single namespaced radio element to Java objects, using
 * Apache XMLBeans to read and write the document's store directly rather than keeping values in
 * Java fields. The outer class finds, replaces or appends the radio element, and the nested class
 * reads and writes the fourteen attributes on that element. Eleven of those attributes are treated
 * as text and three as floats. Every accessor follows the same order of steps: lock the store's
 * monitor, check that the object is still attached to a document, look up the node by its
 * qualified name, then read it, create it or remove it. The only state shared between the classes
 * is that underlying store; the static qualified names are constants.
 */
package com.cisco.unsi.impl;

import com.cisco.unsi.RadioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one radio(@http://unsi.cisco.com) element.
 *
 * This is a complex type.
 */
public class RadioDocumentImpl extends XmlComplexContentImpl implements RadioDocument {

	/**
	 * The schema type is passed straight to the base class, which uses it to interpret the
	 * content. No content is read or written during construction.
	 */
	public RadioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries a namespace, and lookups match namespace and local name together. A
	 * radio element with no namespace, or in a different namespace, is therefore not found by
	 * these accessors.
	 */
	private static final QName RADIO$0 = new QName("http://unsi.cisco.com", "radio");

	/**
	 * Gets the "radio" element.
	 */
	public RadioDocument.Radio getRadio() {
		// Every accessor in both classes synchronizes on the store's monitor rather than on this
		// object. This serializes access to the same document across threads.
		synchronized (monitor()) {
			// Fails before any store access if this object has been removed from its document, so
			// no accessor reads or writes through a detached object.
			check_orphaned();
			RadioDocument.Radio target = null;
			// Index 0 selects the first matching child. If a document holds several radio
			// elements, for example after two calls to addNewRadio, only the first one is returned
			// here.
			target = (RadioDocument.Radio) get_store().find_element_user(RADIO$0, 0);
			// A missing radio element is reported as null rather than created, so a read never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "radio" element.
	 */
	public void setRadio(RadioDocument.Radio radio) {
		synchronized (monitor()) {
			check_orphaned();
			RadioDocument.Radio target = null;
			// Reuses the first existing element, so calling this twice replaces that element's
			// content instead of adding a second element.
			target = (RadioDocument.Radio) get_store().find_element_user(RADIO$0, 0);
			if (target == null) {
				// An element is created only when none exists, which lets setRadio work on an
				// empty document.
				target = (RadioDocument.Radio) get_store().add_element_user(RADIO$0);
			}
			// Copies the argument's content into the stored element. The argument itself is not
			// inserted, so later changes to it do not show up in the document.
			target.set(radio);
		}
	}

	/**
	 * Appends and returns a new empty "radio" element.
	 */
	public RadioDocument.Radio addNewRadio() {
		synchronized (monitor()) {
			check_orphaned();
			RadioDocument.Radio target = null;
			// Appends without looking first. If a radio element already exists, the document ends
			// up with two, and getRadio and setRadio keep working on the earlier one.
			target = (RadioDocument.Radio) get_store().add_element_user(RADIO$0);
			return target;
		}
	}

	/**
	 * An XML radio(@http://unsi.cisco.com).
	 * <p/>
	 * This is a complex type.
	 */
	public static class RadioImpl extends XmlComplexContentImpl implements RadioDocument.Radio {

		/**
		 * Built by the type system with the schema type of the radio element; like the outer
		 * constructor, it touches no content.
		 */
		public RadioImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every attribute name uses the empty namespace, so these constants match only unqualified
		 * attributes on the radio element.
		 */
		private static final QName ANTENNA$0 = new QName("", "antenna");
		private static final QName CHANNEL$2 = new QName("", "channel");
		private static final QName ENABLED$4 = new QName("", "enabled");
		private static final QName INDEX$6 = new QName("", "index");
		private static final QName MAC$8 = new QName("", "mac");
		private static final QName MODE$10 = new QName("", "mode");
		private static final QName MOUNT$12 = new QName("", "mount");
		private static final QName PHY$14 = new QName("", "phy");
		private static final QName VALID$16 = new QName("", "valid");
		/**
		 * The XML name keeps its hyphen, and the lookup must use that exact spelling; the Java
		 * accessors for this attribute are spelled XmitDbm.
		 */
		private static final QName XMITDBM$18 = new QName("", "xmit-dbm");
		private static final QName XMITVALUE$20 = new QName("", "xmit-value");
		/**
		 * This constant and the two after it are read and written as floats; all the others are
		 * handled as text.
		 */
		private static final QName GAIN$22 = new QName("", "gain");
		private static final QName BEAMWIDTH$24 = new QName("", "beamwidth");
		private static final QName ORIENTATION$26 = new QName("", "orientation");

		/**
		 * Gets the "antenna" attribute.
		 */
		public String getAntenna() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute yields null. Null therefore means "absent", which no stored
				// text can produce.
				target = (SimpleValue) get_store().find_attribute_user(ANTENNA$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "antenna" attribute.
		 */
		public XmlString xgetAntenna() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node found in the store, or null, and never creates one. This
				// lets a caller tell a missing attribute apart without calling a setter.
				target = (XmlString) get_store().find_attribute_user(ANTENNA$0);
				return target;
			}
		}

		/**
		 * Sets the "antenna" attribute.
		 */
		public void setAntenna(String antenna) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single antenna attribute: a second call overwrites the
				// first value instead of adding another.
				target = (SimpleValue) get_store().find_attribute_user(ANTENNA$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ANTENNA$0);
				}
				// Writes the text as given; this class does not check or normalize the value.
				target.setStringValue(antenna);
			}
		}

		/**
		 * Sets (as xml) the "antenna" attribute.
		 */
		public void xsetAntenna(XmlString antenna) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create step as setAntenna, but the new node is typed as XmlString
				// so its value can be copied from another XML value.
				target = (XmlString) get_store().find_attribute_user(ANTENNA$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ANTENNA$0);
				}
				// Copies the value of the given XmlString into the stored attribute; the argument
				// is not attached to this document.
				target.set(antenna);
			}
		}

		/**
		 * Gets the "channel" attribute.
		 */
		public String getChannel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Channel is handled as text even if it holds a number, so getChannel returns
				// exactly what was stored, for example "06" stays "06".
				target = (SimpleValue) get_store().find_attribute_user(CHANNEL$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "channel" attribute.
		 */
		public XmlString xgetChannel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CHANNEL$2);
				return target;
			}
		}

		/**
		 * True if has "channel" attribute.
		 */
		public boolean isSetChannel() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only and does not read the value, so it returns true whatever
				// text the attribute holds.
				return get_store().find_attribute_user(CHANNEL$2) != null;
			}
		}

		/**
		 * Sets the "channel" attribute.
		 */
		public void setChannel(String channel) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANNEL$2);
				if (target == null) {
					// Creation happens only on the first set; after unsetChannel, the next set
					// creates the attribute again.
					target = (SimpleValue) get_store().add_attribute_user(CHANNEL$2);
				}
				target.setStringValue(channel);
			}
		}

		/**
		 * Sets (as xml) the "channel" attribute.
		 */
		public void xsetChannel(XmlString channel) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed variant of setChannel, using the same lookup and creation order.
				target = (XmlString) get_store().find_attribute_user(CHANNEL$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CHANNEL$2);
				}
				target.set(channel);
			}
		}

		/**
		 * Unsets the "channel" attribute.
		 */
		public void unsetChannel() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute from the store. For example, setChannel("6") then
				// unsetChannel() makes getChannel return null and isSetChannel return false.
				get_store().remove_attribute(CHANNEL$2);
			}
		}

		/**
		 * Gets the "enabled" attribute.
		 */
		public String getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The enabled value is kept as text, not a boolean, so callers must interpret
				// strings themselves.
				target = (SimpleValue) get_store().find_attribute_user(ENABLED$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "enabled" attribute.
		 */
		public XmlString xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ENABLED$4);
				return target;
			}
		}

		/**
		 * True if has "enabled" attribute.
		 */
		public boolean isSetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the enabled attribute, independent of its text.
				return get_store().find_attribute_user(ENABLED$4) != null;
			}
		}

		/**
		 * Sets the "enabled" attribute.
		 */
		public void setEnabled(String enabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENABLED$4);
				if (target == null) {
					// First write creates the attribute; later writes overwrite it in place.
					target = (SimpleValue) get_store().add_attribute_user(ENABLED$4);
				}
				target.setStringValue(enabled);
			}
		}

		/**
		 * Sets (as xml) the "enabled" attribute.
		 */
		public void xsetEnabled(XmlString enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ENABLED$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ENABLED$4);
				}
				// Copies the typed value into the stored attribute.
				target.set(enabled);
			}
		}

		/**
		 * Unsets the "enabled" attribute.
		 */
		public void unsetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getEnabled returns null and xgetEnabled returns null.
				get_store().remove_attribute(ENABLED$4);
			}
		}

		/**
		 * Gets the "index" attribute.
		 */
		public String getIndex() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index is returned as stored text with no numeric parsing, so "2" and "02" come
				// back unchanged.
				target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "index" attribute.
		 */
		public XmlString xgetIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// This attribute, like antenna, mac and mode, has no isSet or unset method here,
				// so presence can only be tested by checking this result for null.
				target = (XmlString) get_store().find_attribute_user(INDEX$6);
				return target;
			}
		}

		/**
		 * Sets the "index" attribute.
		 */
		public void setIndex(String index) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
				if (target == null) {
					// Without an unset method, an index attribute created here can be overwritten
					// through this class but not removed.
					target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
				}
				target.setStringValue(index);
			}
		}

		/**
		 * Sets (as xml) the "index" attribute.
		 */
		public void xsetIndex(XmlString index) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INDEX$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(INDEX$6);
				}
				// Copies the typed value in; the lookup order matches setIndex.
				target.set(index);
			}
		}

		/**
		 * Gets the "mac" attribute.
		 */
		public String getMac() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The mac value is returned exactly as stored; its format is not checked here.
				target = (SimpleValue) get_store().find_attribute_user(MAC$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mac" attribute.
		 */
		public XmlString xgetMac() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MAC$8);
				return target;
			}
		}

		/**
		 * Sets the "mac" attribute.
		 */
		public void setMac(String mac) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAC$8);
				if (target == null) {
					// First write creates the attribute; there is no unset for mac in this class.
					target = (SimpleValue) get_store().add_attribute_user(MAC$8);
				}
				target.setStringValue(mac);
			}
		}

		/**
		 * Sets (as xml) the "mac" attribute.
		 */
		public void xsetMac(XmlString mac) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MAC$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MAC$8);
				}
				// Copies the typed value into the stored mac attribute.
				target.set(mac);
			}
		}

		/**
		 * Gets the "mode" attribute.
		 */
		public String getMode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Mode is free text here; no set of allowed values is enforced by this class.
				target = (SimpleValue) get_store().find_attribute_user(MODE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mode" attribute.
		 */
		public XmlString xgetMode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODE$10);
				return target;
			}
		}

		/**
		 * Sets the "mode" attribute.
		 */
		public void setMode(String mode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODE$10);
				if (target == null) {
					// Creates the attribute on first write and overwrites it afterwards.
					target = (SimpleValue) get_store().add_attribute_user(MODE$10);
				}
				target.setStringValue(mode);
			}
		}

		/**
		 * Sets (as xml) the "mode" attribute.
		 */
		public void xsetMode(XmlString mode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODE$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MODE$10);
				}
				// Typed variant of setMode.
				target.set(mode);
			}
		}

		/**
		 * Gets the "mount" attribute.
		 */
		public String getMount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing mount attribute yields null.
				target = (SimpleValue) get_store().find_attribute_user(MOUNT$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mount" attribute.
		 */
		public XmlString xgetMount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MOUNT$12);
				return target;
			}
		}

		/**
		 * True if has "mount" attribute.
		 */
		public boolean isSetMount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for mount, independent of its text.
				return get_store().find_attribute_user(MOUNT$12) != null;
			}
		}

		/**
		 * Sets the "mount" attribute.
		 */
		public void setMount(String mount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MOUNT$12);
				if (target == null) {
					// Creates the attribute on first write.
					target = (SimpleValue) get_store().add_attribute_user(MOUNT$12);
				}
				target.setStringValue(mount);
			}
		}

		/**
		 * Sets (as xml) the "mount" attribute.
		 */
		public void xsetMount(XmlString mount) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MOUNT$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MOUNT$12);
				}
				// Copies the typed value into the stored mount attribute.
				target.set(mount);
			}
		}

		/**
		 * Unsets the "mount" attribute.
		 */
		public void unsetMount() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getMount returns null and isSetMount returns false.
				get_store().remove_attribute(MOUNT$12);
			}
		}

		/**
		 * Gets the "phy" attribute.
		 */
		public String getPhy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Phy is handled as text and returns null when absent.
				target = (SimpleValue) get_store().find_attribute_user(PHY$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "phy" attribute.
		 */
		public XmlString xgetPhy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PHY$14);
				return target;
			}
		}

		/**
		 * True if has "phy" attribute.
		 */
		public boolean isSetPhy() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for phy.
				return get_store().find_attribute_user(PHY$14) != null;
			}
		}

		/**
		 * Sets the "phy" attribute.
		 */
		public void setPhy(String phy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PHY$14);
				if (target == null) {
					// Find-or-create, so at most one phy attribute is written through this path.
					target = (SimpleValue) get_store().add_attribute_user(PHY$14);
				}
				target.setStringValue(phy);
			}
		}

		/**
		 * Sets (as xml) the "phy" attribute.
		 */
		public void xsetPhy(XmlString phy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PHY$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PHY$14);
				}
				// Copies the typed value into the stored phy attribute.
				target.set(phy);
			}
		}

		/**
		 * Unsets the "phy" attribute.
		 */
		public void unsetPhy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes phy, so the next getPhy returns null.
				get_store().remove_attribute(PHY$14);
			}
		}

		/**
		 * Gets the "valid" attribute.
		 */
		public String getValid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The valid value is kept as text, not a boolean.
				target = (SimpleValue) get_store().find_attribute_user(VALID$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "valid" attribute.
		 */
		public XmlString xgetValid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VALID$16);
				return target;
			}
		}

		/**
		 * True if has "valid" attribute.
		 */
		public boolean isSetValid() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for valid.
				return get_store().find_attribute_user(VALID$16) != null;
			}
		}

		/**
		 * Sets the "valid" attribute.
		 */
		public void setValid(String valid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALID$16);
				if (target == null) {
					// Creates the attribute on first write.
					target = (SimpleValue) get_store().add_attribute_user(VALID$16);
				}
				target.setStringValue(valid);
			}
		}

		/**
		 * Sets (as xml) the "valid" attribute.
		 */
		public void xsetValid(XmlString valid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VALID$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VALID$16);
				}
				// Copies the typed value into the stored valid attribute.
				target.set(valid);
			}
		}

		/**
		 * Unsets the "valid" attribute.
		 */
		public void unsetValid() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes valid; a later setValid creates it again.
				get_store().remove_attribute(VALID$16);
			}
		}

		/**
		 * Gets the "xmit-dbm" attribute.
		 */
		public String getXmitDbm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Transmit power in dBm is kept as text, so no unit conversion or numeric check
				// happens here.
				target = (SimpleValue) get_store().find_attribute_user(XMITDBM$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xmit-dbm" attribute.
		 */
		public XmlString xgetXmitDbm() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XMITDBM$18);
				return target;
			}
		}

		/**
		 * True if has "xmit-dbm" attribute.
		 */
		public boolean isSetXmitDbm() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for xmit-dbm.
				return get_store().find_attribute_user(XMITDBM$18) != null;
			}
		}

		/**
		 * Sets the "xmit-dbm" attribute.
		 */
		public void setXmitDbm(String xmitDbm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XMITDBM$18);
				if (target == null) {
					// Creates the hyphenated attribute on first write.
					target = (SimpleValue) get_store().add_attribute_user(XMITDBM$18);
				}
				target.setStringValue(xmitDbm);
			}
		}

		/**
		 * Sets (as xml) the "xmit-dbm" attribute.
		 */
		public void xsetXmitDbm(XmlString xmitDbm) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XMITDBM$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XMITDBM$18);
				}
				// Copies the typed value into the stored xmit-dbm attribute.
				target.set(xmitDbm);
			}
		}

		/**
		 * Unsets the "xmit-dbm" attribute.
		 */
		public void unsetXmitDbm() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getXmitDbm returns null.
				get_store().remove_attribute(XMITDBM$18);
			}
		}

		/**
		 * Gets the "xmit-value" attribute.
		 */
		public String getXmitValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This attribute is stored separately from xmit-dbm; neither accessor pair reads
				// or updates the other.
				target = (SimpleValue) get_store().find_attribute_user(XMITVALUE$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xmit-value" attribute.
		 */
		public XmlString xgetXmitValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XMITVALUE$20);
				return target;
			}
		}

		/**
		 * True if has "xmit-value" attribute.
		 */
		public boolean isSetXmitValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for xmit-value.
				return get_store().find_attribute_user(XMITVALUE$20) != null;
			}
		}

		/**
		 * Sets the "xmit-value" attribute.
		 */
		public void setXmitValue(String xmitValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XMITVALUE$20);
				if (target == null) {
					// Creates the attribute on first write.
					target = (SimpleValue) get_store().add_attribute_user(XMITVALUE$20);
				}
				target.setStringValue(xmitValue);
			}
		}

		/**
		 * Sets (as xml) the "xmit-value" attribute.
		 */
		public void xsetXmitValue(XmlString xmitValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XMITVALUE$20);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XMITVALUE$20);
				}
				// Copies the typed value into the stored xmit-value attribute.
				target.set(xmitValue);
			}
		}

		/**
		 * Unsets the "xmit-value" attribute.
		 */
		public void unsetXmitValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes xmit-value only; xmit-dbm is left as it is.
				get_store().remove_attribute(XMITVALUE$20);
			}
		}

		/**
		 * Gets the "gain" attribute.
		 */
		public float getGain() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the text attributes, gain has no null to report absence, and this class
				// has no isSetGain or unsetGain method.
				target = (SimpleValue) get_store().find_attribute_user(GAIN$22);
				if (target == null) {
					// A missing gain reads as 0.0f. A stored gain of 0 reads the same way, so only
					// xgetGain returning null shows that the attribute is absent.
					return 0.0f;
				}
				// The stored text is converted to a float on every read rather than cached.
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "gain" attribute.
		 */
		public XmlFloat xgetGain() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				// Returns the typed float node, or null when gain is absent. This is the only way
				// here to tell a missing gain from a stored zero.
				target = (XmlFloat) get_store().find_attribute_user(GAIN$22);
				return target;
			}
		}

		/**
		 * Sets the "gain" attribute.
		 */
		public void setGain(float gain) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAIN$22);
				if (target == null) {
					// Creates the attribute on first write; without an unset method, it cannot
					// then be removed through this class.
					target = (SimpleValue) get_store().add_attribute_user(GAIN$22);
				}
				// Stores the float through the value layer, which writes its lexical form into the
				// attribute.
				target.setFloatValue(gain);
			}
		}

		/**
		 * Sets (as xml) the "gain" attribute.
		 */
		public void xsetGain(XmlFloat gain) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(GAIN$22);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(GAIN$22);
				}
				// Copies the value of the given XmlFloat into the stored gain attribute.
				target.set(gain);
			}
		}

		/**
		 * Gets the "beamwidth" attribute.
		 */
		public float getBeamwidth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BEAMWIDTH$24);
				if (target == null) {
					// Returns 0.0f when absent. Unlike gain, beamwidth has isSetBeamwidth to tell
					// that case apart from a stored zero.
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "beamwidth" attribute.
		 */
		public XmlFloat xgetBeamwidth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(BEAMWIDTH$24);
				return target;
			}
		}

		/**
		 * True if has "beamwidth" attribute.
		 */
		public boolean isSetBeamwidth() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for beamwidth; true even when the stored value is 0.
				return get_store().find_attribute_user(BEAMWIDTH$24) != null;
			}
		}

		/**
		 * Sets the "beamwidth" attribute.
		 */
		public void setBeamwidth(float beamwidth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BEAMWIDTH$24);
				if (target == null) {
					// Creates the attribute on first write.
					target = (SimpleValue) get_store().add_attribute_user(BEAMWIDTH$24);
				}
				target.setFloatValue(beamwidth);
			}
		}

		/**
		 * Sets (as xml) the "beamwidth" attribute.
		 */
		public void xsetBeamwidth(XmlFloat beamwidth) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(BEAMWIDTH$24);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(BEAMWIDTH$24);
				}
				// Copies the typed float value into the stored beamwidth attribute.
				target.set(beamwidth);
			}
		}

		/**
		 * Unsets the "beamwidth" attribute.
		 */
		public void unsetBeamwidth() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getBeamwidth returns 0.0f again and isSetBeamwidth returns false.
				get_store().remove_attribute(BEAMWIDTH$24);
			}
		}

		/**
		 * Gets the "orientation" attribute.
		 */
		public float getOrientation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$26);
				if (target == null) {
					// A missing orientation reads as 0.0f; use isSetOrientation to tell it apart
					// from a stored zero.
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "orientation" attribute.
		 */
		public XmlFloat xgetOrientation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(ORIENTATION$26);
				return target;
			}
		}

		/**
		 * True if has "orientation" attribute.
		 */
		public boolean isSetOrientation() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for orientation.
				return get_store().find_attribute_user(ORIENTATION$26) != null;
			}
		}

		/**
		 * Sets the "orientation" attribute.
		 */
		public void setOrientation(float orientation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$26);
				if (target == null) {
					// Creates the attribute on first write; later writes overwrite it.
					target = (SimpleValue) get_store().add_attribute_user(ORIENTATION$26);
				}
				target.setFloatValue(orientation);
			}
		}

		/**
		 * Sets (as xml) the "orientation" attribute.
		 */
		public void xsetOrientation(XmlFloat orientation) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(ORIENTATION$26);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(ORIENTATION$26);
				}
				// Copies the typed float value into the stored orientation attribute.
				target.set(orientation);
			}
		}

		/**
		 * Unsets the "orientation" attribute.
		 */
		public void unsetOrientation() {
			synchronized (monitor()) {
				check_orphaned();
				// For example, setOrientation(90f) then unsetOrientation() makes getOrientation
				// return 0.0f and isSetOrientation return false.
				get_store().remove_attribute(ORIENTATION$26);
			}
		}
	}
}
