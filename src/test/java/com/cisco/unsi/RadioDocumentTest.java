/*
 * Parses a radio element and checks that most attributes come back as strings, including
 * numeric-looking ones such as index and xmit-dbm. Gain, beamwidth and orientation come back as
 * floats. An absent string attribute reads as null, and an absent float reports isSet false. After
 * setting floats and a channel, the XML is reparsed to confirm the values survive serialization.
 */
package com.cisco.unsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cisco.unsi.impl.RadioDocumentImpl;

import org.junit.jupiter.api.Test;

class RadioDocumentTest {
    @Test
    void readsAndSetsStringAndFloatAttributes() throws Exception {
        RadioDocument doc = RadioDocument.Factory.parse(
            "<radio xmlns='http://unsi.cisco.com' antenna='internal' index='0' mac='00:11:22:33:44:55'"
                + " mode='local' xmit-dbm='17' gain='3.5'/>");
        RadioDocument.Radio radio = doc.getRadio();
        assertInstanceOf(RadioDocumentImpl.RadioImpl.class, radio);
        assertEquals("internal", radio.getAntenna());
        assertEquals("0", radio.getIndex());
        assertEquals("00:11:22:33:44:55", radio.getMac());
        assertEquals("local", radio.getMode());
        // The hyphenated xmit-dbm attribute maps to getXmitDbm and stays the text "17", not a
        // number.
        assertEquals("17", radio.getXmitDbm());
        assertNull(radio.getChannel());
        assertEquals(3.5f, radio.getGain());
        assertFalse(radio.isSetBeamwidth());

        // Beamwidth, orientation and channel start out absent, so these setters create the
        // attributes rather than overwrite them.
        radio.setGain(6.0f);
        radio.setBeamwidth(60.5f);
        radio.setOrientation(270.0f);
        radio.setChannel("36");
        RadioDocument.Radio back = RadioDocument.Factory.parse(doc.xmlText()).getRadio();
        assertEquals(6.0f, back.getGain());
        assertEquals(60.5f, back.getBeamwidth());
        assertEquals(270.0f, back.getOrientation());
        assertEquals("36", back.getChannel());
    }
}
