/*
 * Parses one SOHOCampaign element through its generated document factory, then checks that the
 * document validates against its schema and that the element's text comes back whole.
 */
package com.telrevia.helioInformatics.telreviaV10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The helio-informatics documents of type system s4D9F14BEC49B9C2E154A3CF42DA881D5 parse through their factories. */
public class SOHOCampaignDocumentTest {
    @Test
    public void sohoCampaignParses() throws Exception {
        SOHOCampaignDocument doc = SOHOCampaignDocument.Factory.parse(
            "<hi:SOHOCampaign xmlns:hi=\"http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd\">"
            + "7001 MEDOC campaign</hi:SOHOCampaign>");
        assertTrue(doc.validate());
        // The getter returns all of the element text, the leading number included.
        assertEquals("7001 MEDOC campaign", doc.getSOHOCampaign());
    }
}
