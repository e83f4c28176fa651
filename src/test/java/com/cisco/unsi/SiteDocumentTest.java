/*
 * Parses a site with a summary and two ap children and checks that child getters return the
 * generated implementation types. Attributes map to string or float accessors, with underscored
 * and hyphenated names becoming camel case such as getBuildingId and getOrientationY. The test
 * then edits children and attributes and reparses the XML to confirm the changes.
 */
package com.cisco.unsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.unsi.impl.ApDocumentImpl;
import com.cisco.unsi.impl.SiteDocumentImpl;

import org.junit.jupiter.api.Test;

class SiteDocumentTest {
    @Test
    void readsSummaryApsAndAttributes() throws Exception {
        SiteDocument doc = SiteDocument.Factory.parse(
            "<site xmlns='http://unsi.cisco.com' building_id='B1' id='S1' name='Floor 1' units='feet'"
                + " height='40' width='120.5' orientation-x='0' orientation-y='90'>"
                + "<summary/><ap/><ap/></site>");
        SiteDocument.Site site = doc.getSite();
        assertInstanceOf(SiteDocumentImpl.SiteImpl.class, site);
        assertNotNull(site.getSummary());
        assertInstanceOf(ApDocumentImpl.ApImpl.class, site.getApArray(0));
        assertEquals(2, site.getApList().size());
        assertEquals("B1", site.getBuildingId());
        assertEquals("Floor 1", site.getName());
        assertEquals("feet", site.getUnits());
        assertEquals(120.5f, site.getWidth());
        assertEquals(90.0f, site.getOrientationY());

        // Adding one ap and removing the first keeps the total at two, so the reparsed count is
        // still 2.
        site.addNewAp();
        site.removeAp(0);
        // The floor height and gridsize attributes are absent in the input, so setting them
        // creates them, which isSetFloorHeightFt confirms after reparsing.
        site.setFloorHeightFt(10.5f);
        site.setGridsize("5");
        SiteDocument.Site back = SiteDocument.Factory.parse(doc.xmlText()).getSite();
        assertEquals(2, back.sizeOfApArray());
        assertEquals(10.5f, back.getFloorHeightFt());
        assertEquals("5", back.getGridsize());
        assertTrue(back.isSetFloorHeightFt());
    }
}
