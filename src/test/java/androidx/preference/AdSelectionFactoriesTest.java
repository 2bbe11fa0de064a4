/*
 * Builds requests through AdSelectionFactories under Robolectric and checks that each value passed
 * in comes back unchanged from the request's getters.
 */
package androidx.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSelectionFactoriesTest {

    @Test
    public void factoriesCarryTheCallersValues() {
        // Each argument has a distinct value, so a swapped or dropped argument fails one of the
        // four getter checks below.
        ReportEventRequest event = AdSelectionFactories
                .createReportEventRequestBuilder(7L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER)
                .build();
        assertEquals(7L, event.getAdSelectionId());
        assertEquals("click", event.getKey());
        assertEquals("{}", event.getData());
        assertEquals(ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER, event.getReportingDestinations());

        AdSelectionConfig config = AdSelectionConfig.EMPTY;
        ReportImpressionRequest impression = AdSelectionFactories
                .createReportImpressionRequestWithConfig(9L, config);
        assertEquals(9L, impression.getAdSelectionId());
        // assertSame checks identity, so the request must hold the exact config object passed in.
        assertSame(config, impression.getAdSelectionConfig());
    }
}
