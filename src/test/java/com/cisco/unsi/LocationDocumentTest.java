/*
 * Parses a location element and checks its string attributes and the float coordinate y. An absent
 * x reports isSetX false, reads as 0.0 through getX and as null through xgetX. Callers must
 * therefore use isSetX or xgetX to tell a missing coordinate from zero.
 */
package com.cisco.unsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.unsi.impl.LocationDocumentImpl;

import org.junit.jupiter.api.Test;

class LocationDocumentTest {
    @Test
    void readsStringAttributesAndCoordinates() throws Exception {
        LocationDocument doc = LocationDocument.Factory.parse(
            "<location xmlns='http://unsi.cisco.com' id='L1' type='ap' view='top' y='2.5'/>");
        LocationDocument.Location location = doc.getLocation();
        assertInstanceOf(LocationDocumentImpl.LocationImpl.class, location);
        assertEquals("L1", location.getId());
        assertEquals("ap", location.getType());
        assertEquals("top", location.getView());
        assertEquals(2.5f, location.getY());

        assertFalse(location.isSetX());
        assertEquals(0.0f, location.getX());
        assertNull(location.xgetX());

        // Setting x makes both accessors agree on -4.25 and serializes it as that text, while
        // unsetting y clears only y.
        location.setX(-4.25f);
        assertEquals(-4.25f, location.getX());
        assertEquals(-4.25f, location.xgetX().getFloatValue());
        location.unsetY();
        assertFalse(location.isSetY());
        assertTrue(doc.xmlText().contains("x=\"-4.25\""));
    }
}
