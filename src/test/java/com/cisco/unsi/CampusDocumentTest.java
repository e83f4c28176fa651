/*
 * Parses a campus with two building children and checks the string attribute getters and that a
 * missing optional attribute reads as null. It also checks building counts through the array, list
 * and size methods. It then adds and removes buildings, and sets and unsets the optional created
 * attribute. Finally it reparses the serialized XML to confirm the attribute is gone and both
 * remaining buildings survive.
 */
package com.cisco.unsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.unsi.impl.CampusDocumentImpl;

import org.junit.jupiter.api.Test;

class CampusDocumentTest {
    @Test
    void readsAndEditsCampusWithBuildings() throws Exception {
        CampusDocument doc = CampusDocument.Factory.parse(
            "<campus xmlns='http://unsi.cisco.com' id='7' name='North' desired-data-rate='54'>"
                + "<building/><building/></campus>");
        CampusDocument.Campus campus = doc.getCampus();
        assertInstanceOf(CampusDocumentImpl.CampusImpl.class, campus);
        assertEquals("7", campus.getId());
        assertEquals("North", campus.getName());
        assertEquals("54", campus.getDesiredDataRate());
        assertNull(campus.getCreated());
        assertEquals(2, campus.sizeOfBuildingArray());
        assertEquals(2, campus.getBuildingArray().length);

        // Count goes from 2 to 3 on add, then back to 2 when the first building is removed.
        campus.addNewBuilding();
        assertEquals(3, campus.getBuildingList().size());
        campus.removeBuilding(0);
        assertEquals(2, campus.sizeOfBuildingArray());

        campus.setCreated("2026-01-01");
        assertTrue(campus.isSetCreated());
        assertTrue(doc.xmlText().contains("created=\"2026-01-01\""));
        // After unset, isSetCreated is false and the getter returns null again, matching the
        // never-set state.
        campus.unsetCreated();
        assertFalse(campus.isSetCreated());
        assertNull(campus.getCreated());

        String xml = doc.xmlText();
        assertFalse(xml.contains("created"));
        assertEquals(2, CampusDocument.Factory.parse(xml).getCampus().sizeOfBuildingArray());
    }
}
