/*
 * Checks the binding rules the generated XML types follow for child elements. A setter replaces an
 * existing single child, while addNew appends another one. The list view from getCampusList writes
 * through to the document and follows later inserts. Indexes past the end throw, and a removed
 * element can no longer be read. The helpers build fixtures: campuses parses a campuses element
 * from names, campus builds a detached campus, and names joins campus names in document order so
 * one string shows the sequence.
 */
package com.cisco.unsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.jupiter.api.Test;

class BindingRulesTest {
    /**
     * XPath prolog binding the prefix u to the schema namespace; each selectPath query puts it in
     * front so the u:campus and u:summary steps match namespaced elements.
     */
    private static final String NS = "declare namespace u='http://unsi.cisco.com' ";

    private static CampusesDocument.Campuses campuses(String... names) throws Exception {
        StringBuilder xml = new StringBuilder("<campuses xmlns='http://unsi.cisco.com'>");
        for (String name : names) {
            // Each name is used as both id and name, so campuses("A", "B") yields two campus
            // children and names() later reads back "AB".
            xml.append("<campus id='").append(name).append("' name='").append(name).append("'/>");
        }
        return CampusesDocument.Factory.parse(xml.append("</campuses>").toString()).getCampuses();
    }

    /**
     * Builds a detached campus whose id and name are the same value, for handing to setters and
     * list operations.
     */
    private static CampusDocument.Campus campus(String name) {
        CampusDocument.Campus campus = CampusDocument.Campus.Factory.newInstance();
        campus.setId(name);
        campus.setName(name);
        return campus;
    }

    private static String names(CampusesDocument.Campuses campuses) {
        StringBuilder names = new StringBuilder();
        for (CampusDocument.Campus campus : campuses.getCampusArray()) {
            names.append(campus.getName());
        }
        return names.toString();
    }

    @Test
    void settersReplaceWhileAddNewAppends() throws Exception {
        CampusDocument doc = CampusDocument.Factory.newInstance();
        // Setting the campus twice leaves one campus child holding the second value, so the setter
        // replaces rather than appends.
        doc.setCampus(campus("A"));
        doc.setCampus(campus("B"));
        assertEquals(1, doc.selectPath(NS + "$this/u:campus").length);
        assertEquals("B", doc.getCampus().getName());
        doc.getCampus().setName("C");
        // Renaming the campus keeps its attribute count at two (id and name), so setName
        // overwrites the existing name attribute instead of adding another.
        assertEquals(2, doc.getCampus().getDomNode().getAttributes().getLength());

        // addNewCampus appends a second campus child, yet the single-child getter still returns
        // the first one, C.
        doc.addNewCampus().setName("D");
        assertEquals(2, doc.selectPath(NS + "$this/u:campus").length);
        assertEquals("C", doc.getCampus().getName());

        // The same replace rule holds for a site's summary child.
        SiteDocument.Site site = SiteDocument.Site.Factory.newInstance();
        site.setSummary(SummaryDocument.Summary.Factory.newInstance());
        site.setSummary(SummaryDocument.Summary.Factory.newInstance());
        assertEquals(1, site.selectPath(NS + "$this/u:summary").length);
    }

    @Test
    void listViewIsLiveAndShiftsIndexes() throws Exception {
        // Traced from ABC: removing index 0 returns the wrapper read just before and leaves BC;
        // adding X at 1 gives BXC; setting index 0 to Y returns the old B wrapper and gives YXC.
        CampusesDocument.Campuses campuses = campuses("A", "B", "C");
        List<CampusDocument.Campus> list = campuses.getCampusList();
        CampusDocument.Campus first = list.get(0);
        assertSame(first, list.remove(0));
        assertEquals("BC", names(campuses));
        list.add(1, campus("X"));
        assertEquals("BXC", names(campuses));
        CampusDocument.Campus second = list.get(0);
        assertSame(second, list.set(0, campus("Y")));
        assertEquals("YXC", names(campuses));
        // Appending through the typed method after the list was taken grows that same list to
        // four, so the view is live rather than a snapshot; insertNewCampus(1) then shifts X, C
        // and D right to give YIXCD.
        campuses.addNewCampus().setName("D");
        assertEquals(4, list.size());
        assertEquals("D", list.get(3).getName());
        campuses.insertNewCampus(1).setName("I");
        assertEquals("YIXCD", names(campuses));
    }

    @Test
    void indexPastTheEndThrows() throws Exception {
        // With two campuses, index 2 is one past the end; get, set and list set all throw and none
        // of them adds an element, so the size stays 2.
        CampusesDocument.Campuses campuses = campuses("A", "B");
        assertThrows(IndexOutOfBoundsException.class, () -> campuses.getCampusArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> campuses.setCampusArray(2, campus("X")));
        assertThrows(IndexOutOfBoundsException.class, () -> campuses.getCampusList().set(2, campus("X")));
        assertEquals(2, campuses.sizeOfCampusArray());

        CampusDocument.Campus campus = campus("A");
        // After one addNewBuilding only index 0 exists, so index 1 is out of range for both get
        // and set.
        campus.addNewBuilding();
        assertThrows(IndexOutOfBoundsException.class, () -> campus.getBuildingArray(1));
        assertThrows(IndexOutOfBoundsException.class,
            () -> campus.setBuildingArray(1, BuildingDocument.Building.Factory.newInstance()));

        SiteDocument.Site site = SiteDocument.Site.Factory.newInstance();
        // On an empty ap list even index 0 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> site.getApArray(0));
        assertThrows(IndexOutOfBoundsException.class,
            () -> site.setApArray(0, ApDocument.Ap.Factory.newInstance()));
        assertEquals(0, site.sizeOfApArray());
    }

    @Test
    void removedElementIsDisconnected() throws Exception {
        CampusesDocument.Campuses campuses = campuses("A", "B");
        // This wrapper is fetched before removeCampus(0) and throws XmlValueDisconnectedException
        // on every later read, while the list view taken beforehand keeps working and now sees B
        // at index 0.
        CampusDocument.Campus first = campuses.getCampusArray(0);
        List<CampusDocument.Campus> list = campuses.getCampusList();
        campuses.removeCampus(0);
        assertThrows(XmlValueDisconnectedException.class, first::getName);
        assertThrows(XmlValueDisconnectedException.class, first::getBuildingList);
        assertEquals("B", list.get(0).getName());
    }
}
