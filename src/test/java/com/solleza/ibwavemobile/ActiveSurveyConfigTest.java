package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.Protocol;
import o.ActiveSurveyDataOption;
import o.ActiveSurveyServerConfig;

/** The server settings of an active (throughput) survey, handed between screens as a Bundle. */
@RunWith(RobolectricTestRunner.class)
public class ActiveSurveyConfigTest {

    /**
     * Every field goes through toBundle and back. Port, protocol, direction and window differ from
     * the defaults an empty Bundle gives. P_1KB is also the default.
     */
    @Test
    public void settingsSurviveTheBundle() {
        ActiveSurveyServerConfig config = new ActiveSurveyServerConfig();
        config.setSurveyName("Lobby");
        config.setIpAddress("127.0.0.1");
        config.setRemotePort(5201);
        config.setProtocol(Protocol.UDP);
        config.setTransferDirection(ActiveSurveyDataOption.TransferDirection.UPLOAD);
        config.setPacketSize(ActiveSurveyDataOption.PacketSize.P_1KB);
        config.setWindowSize(ActiveSurveyDataOption.WindowSize.TEN_SEC);

        Bundle bundle = config.toBundle();
        assertEquals("127.0.0.1", bundle.getString(ActiveSurveyServerConfig.IP_ADDRESS_KEY));
        assertEquals("Lobby", bundle.getString(ActiveSurveyServerConfig.SURVEY_NAME_KEY));
        // isActive reads only the Bundle, with no config object needed.
        assertTrue(ActiveSurveyServerConfig.COMPANION.isActive(bundle));

        ActiveSurveyServerConfig copy = ActiveSurveyServerConfig.COMPANION.fromBundle(bundle);
        assertEquals("127.0.0.1", copy.getIpAddress());
        assertEquals("Lobby", copy.getSurveyName());
        assertEquals(5201, copy.getRemotePort());
        assertEquals(Protocol.UDP, copy.getProtocol());
        assertEquals(ActiveSurveyDataOption.TransferDirection.UPLOAD, copy.getTransferDirection());
        assertEquals(ActiveSurveyDataOption.PacketSize.P_1KB, copy.getPacketSize());
        assertEquals(ActiveSurveyDataOption.WindowSize.TEN_SEC, copy.getWindowSize());
        assertTrue(copy.isValid());
    }

    /**
     * A new config has no server address, so it is invalid and its Bundle is not active.
     */
    @Test
    public void noServerAddressMeansNoActiveSurvey() {
        ActiveSurveyServerConfig config = new ActiveSurveyServerConfig();
        assertFalse(config.isValid());
        assertFalse(ActiveSurveyServerConfig.COMPANION.isActive(config.toBundle()));

        // An empty Bundle yields the defaults: port 3000, TCP, 1 KB packets and a five-second
        // window.
        ActiveSurveyServerConfig fromEmpty = ActiveSurveyServerConfig.COMPANION.fromBundle(new Bundle());
        assertEquals(3000, fromEmpty.getRemotePort());
        assertEquals(Protocol.TCP, fromEmpty.getProtocol());
        assertEquals(ActiveSurveyDataOption.PacketSize.P_1KB, fromEmpty.getPacketSize());
        assertEquals(ActiveSurveyDataOption.WindowSize.FIVE_SEC, fromEmpty.getWindowSize());
    }
}
