/*
 * Wraps the construction of Android Ad Services ad-selection requests and configs behind static
 * factory methods. Some return empty builders for the caller to fill in, and the others return
 * finished requests built from their arguments. Each call creates a new object and nothing is
 * cached, so the methods can be called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;

/**
 * Has no fields, so calls share no state and need no instance.
 */
public final class AdSelectionFactories {
    public static GetAdSelectionDataRequest.Builder createGetAdSelectionDataRequestBuilder() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder createPersistAdSelectionResultRequestBuilder() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * Passes all four arguments to the builder constructor unchanged and in the same order, with
     * no checks here.
     */
    public static ReportEventRequest.Builder createReportEventRequestBuilder(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    public static ReportImpressionRequest createReportImpressionRequest(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    /**
     * Unlike the single-argument version, attaches the given config to the request along with the
     * id.
     */
    public static ReportImpressionRequest createReportImpressionRequestWithConfig(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdSelectionConfig.Builder createAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder createAdSelectionFromOutcomesConfigBuilder() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    /**
     * Its body is empty, so a call does nothing except make sure this class is loaded and
     * initialized.
     */
    public static void preload() {
    }
}
