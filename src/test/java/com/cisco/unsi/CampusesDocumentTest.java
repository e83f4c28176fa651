/*
 * Exercises the campuses root type both ways: parsing an existing document and editing its campus
 * list, and building a new document from scratch. Each case serializes with xmlText and parses the
 * text again, so the assertions check what reached the XML rather than only the in-memory objects.
 */
package com.cisco.unsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.unsi.impl.CampusesDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CampusesDocumentTest {
    @Test
    void readsAndEditsParsedCampuses() throws Exception {
        CampusesDocument doc = CampusesDocument.Factory.parse(
            "<campuses xmlns='http://unsi.cisco.com' version='2' editable='true'>"
                + "<campus id='1' name='A'/><campus id='2' name='B'/></campuses>");
        CampusesDocument.Campuses campuses = doc.getCampuses();
        assertInstanceOf(CampusesDocumentImpl.CampusesImpl.class, campuses);
        assertEquals("2", campuses.getVersion());
        assertEquals("true", campuses.getEditable());
        assertEquals(2, campuses.sizeOfCampusArray());
        assertEquals("B", campuses.getCampusArray(1).getName());

        // Traced from AB: appending C gives ABC, inserting Z at 0 gives ZABC, and removing index 1
        // drops A, leaving ZBC, hence three campuses with Z first and C last.
        campuses.addNewCampus().setName("C");
        campuses.insertNewCampus(0).setName("Z");
        campuses.removeCampus(1);
        CampusesDocument back = CampusesDocument.Factory.parse(doc.xmlText());
        assertEquals(3, back.getCampuses().sizeOfCampusArray());
        assertEquals("Z", back.getCampuses().getCampusArray(0).getName());
        assertEquals("C", back.getCampuses().getCampusArray(2).getName());
        // Parsing through the generic XmlObject factory still yields a CampusesDocument, so the
        // schema type is chosen from the root element.
        assertInstanceOf(CampusesDocument.class, XmlObject.Factory.parse(doc.xmlText()));
    }

    @Test
    void buildsNewCampusesDocument() throws Exception {
        CampusesDocument doc = CampusesDocument.Factory.newInstance();
        CampusesDocument.Campuses campuses = doc.addNewCampuses();
        campuses.setVersion("1");
        CampusDocument.Campus campus = CampusDocument.Campus.Factory.newInstance();
        campus.setId("9");
        campus.setName("West");
        // setCampusArray makes this campus the only child, then adding the same object through the
        // list appends a second one, which is why the reparsed document has two campuses with West
        // at index 1.
        campuses.setCampusArray(new CampusDocument.Campus[] {campus});
        campuses.getCampusList().add(campus);

        // setUseDefaultNamespace makes the root declare the namespace as the default instead of
        // through a prefix, which the startsWith check depends on.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(xml.startsWith("<campuses version=\"1\" xmlns=\"http://unsi.cisco.com\">"), xml);
        CampusesDocument.Campuses back = CampusesDocument.Factory.parse(xml).getCampuses();
        assertEquals(2, back.sizeOfCampusArray());
        assertEquals("West", back.getCampusArray(1).getName());
    }
}
