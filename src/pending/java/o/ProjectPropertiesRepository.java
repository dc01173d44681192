package o;

import android.content.Context;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;

import core.AppSession;
import core.NetworkOptimisationStore;

/**
 * Source of what the project properties screen shows: the labels of its sections and rows, the
 * choices offered by its editors, and the stores behind the project's Wi-Fi parameters and survey
 * compliance.
 */
public class ProjectPropertiesRepository {
    private final Context context;
    private final String serverId;
    /**
     * Both caches are filled on first use and never cleared for the life of this repository.
     */
    private NetworkOptimisationParameters networkOptimisationParameters;
    private SurveyComplianceHelper surveyComplianceAccessHelper;

    public ProjectPropertiesRepository(Context context, String serverId) {
        // Keeps the application context when there is one, so a long-lived repository does not
        // hold on to an Activity; otherwise the given context is kept.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.serverId = serverId;
    }

    public final String getServerId() {
        return serverId;
    }

    /**
     * Read from the session on each call; the caches take whatever project is open when they are
     * first filled.
     */
    private String getProjectGuid() {
        return AppSession.INSTANCE.getSession().getProjectId();
    }

    /**
     * Resolved on each call against the stored context's resources rather than cached.
     */
    private String text(int id) {
        return context.getString(id);
    }

    // Section titles of the server properties.

    public final String getProjectInformationTitle() {
        return text(R.string.pp_project_information);
    }

    public final String getClientInformationTitle() {
        return text(R.string.pp_client_information);
    }

    public final String getOtherPropertiesTitle() {
        return text(R.string.pp_other_properties);
    }

    /**
     * Choices offered for a yes/no property, in the form the values are stored.
     */
    public final String[] getBooleanChoices() {
        return context.getResources().getStringArray(R.array.pp_boolean_choices);
    }

    /**
     * Currency codes offered for a currency property, sorted.
     */
    public final List<String> getCurrencyNames() {
        // Currency.getAvailableCurrencies returns an unordered Set, so the codes are sorted here;
        // a new list is built on each call.
        List<String> names = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            names.add(currency.getCurrencyCode());
        }
        java.util.Collections.sort(names);
        return names;
    }

    // Survey compliance.

    /**
     * Access to the survey compliance stored with the current project; opened on first use.
     */
    public final SurveyComplianceHelper getSurveyComplianceAccessHelper() {
        // Built once with the project id current at that moment; a later change of the session's
        // project is not picked up by this instance.
        if (surveyComplianceAccessHelper == null) {
            surveyComplianceAccessHelper = new SurveyComplianceHelper(getProjectGuid());
        }
        return surveyComplianceAccessHelper;
    }

    public final String getSurveyComplianceTitle() {
        return text(R.string.pp_survey_compliance);
    }

    public final String getComplianceLabel() {
        return text(R.string.pp_compliance);
    }

    public final String getAlternateComplianceLabel() {
        return text(R.string.pp_alternate_compliance);
    }

    public final String getEditorTitle() {
        return text(R.string.pp_compliance_editor_title);
    }

    public final String getCciEditorTitle() {
        return text(R.string.pp_cci_editor_title);
    }

    public final String getLteLabel() {
        return text(R.string.pp_tech_lte);
    }

    public final String getHspaLabel() {
        return text(R.string.pp_tech_hspa);
    }

    public final String getGsmLabel() {
        return text(R.string.pp_tech_gsm);
    }

    public final String getP25Label() {
        return text(R.string.pp_tech_p25);
    }

    public final String getTetraLabel() {
        return text(R.string.pp_tech_tetra);
    }

    public final String getDmrLabel() {
        return text(R.string.pp_tech_dmr);
    }

    public final String getNrLabel() {
        return text(R.string.pp_tech_nr);
    }

    public final String getFiveGTitle() {
        return text(R.string.pp_tech_5g);
    }

    public final String getWifi24Label() {
        return text(R.string.pp_wifi_24);
    }

    public final String getWifi5Label() {
        return text(R.string.pp_wifi_5);
    }

    public final String getLowBandLabel() {
        return text(R.string.pp_low_band);
    }

    public final String getHighBandLabel() {
        return text(R.string.pp_high_band);
    }

    public final String getRssiLabel() {
        return text(R.string.pp_kpi_rssi);
    }

    public final String getSnrLabel() {
        return text(R.string.pp_kpi_snr);
    }

    public final String getRscpLabel() {
        return text(R.string.pp_kpi_rscp);
    }

    public final String getEcnoLabel() {
        return text(R.string.pp_kpi_ecno);
    }

    public final String getCciLabel() {
        return text(R.string.pp_kpi_cci);
    }

    public final String getThroughputLabel() {
        return text(R.string.pp_kpi_throughput);
    }

    public final String getOverlapLabel() {
        return text(R.string.pp_kpi_overlap);
    }

    // Wi-Fi network optimisation parameters.

    /**
     * The current project's Wi-Fi parameters, loaded from its store on first use.
     */
    public final NetworkOptimisationParameters getNetworkOptimisationParameters() {
        // Loaded once; later changes to the store or to the session's project are not seen until a
        // new repository is made.
        if (networkOptimisationParameters == null) {
            networkOptimisationParameters = new NetworkOptimisationStore(context, getProjectGuid()).load();
        }
        return networkOptimisationParameters;
    }

    public final String getBgTitle() {
        return text(R.string.pp_wifi_bg);
    }

    public final String getAcTitle() {
        return text(R.string.pp_wifi_ac);
    }

    public final String getSsidLabel() {
        return text(R.string.pp_ssid);
    }

    public final String getAmbientNoiseLabel() {
        return text(R.string.pp_ambient_noise);
    }

    public final String getSensitivityOffsetLabel() {
        return text(R.string.pp_sensitivity_offset);
    }

    public final String getAirtimeUtilizationLabel() {
        return text(R.string.pp_airtime_utilization);
    }

    public final String getOverheadLabel() {
        return text(R.string.pp_overhead);
    }

    public final String getChannelWidthLabel() {
        return text(R.string.pp_channel_width);
    }

    /**
     * Channel widths, in MHz, offered for a 5 GHz band.
     */
    public final List<String> getChannelWidths5GHz() {
        // Arrays.asList gives a fixed-size list, so add and remove throw
        // UnsupportedOperationException; the widths stay strings as stored in the resource.
        return Arrays.asList(context.getResources().getStringArray(R.array.pp_channel_widths_5ghz));
    }
}
