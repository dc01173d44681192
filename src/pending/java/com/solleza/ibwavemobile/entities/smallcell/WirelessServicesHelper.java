package com.solleza.ibwavemobile.entities.smallcell;

import com.solleza.ibwavemobile.entities.Project;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import core.PartLookup;
import core.ProjectManager;
import core.RepositoryFactory;
import core.UserSession;
import core.WirelessServicesRepository;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/WirelessServicesHelper;", "", "()V", "saveWirelessService", "", "ws", "Lcom/solleza/ibwavemobile/entities/smallcell/WirelessServices;", "solleZaMobile_wifiRelease"}, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, k = 1, mv = {1, 9, 0})
public final class WirelessServicesHelper {
    public static final int $stable = 0;

    public final void saveWirelessService(WirelessServices ws) {
        WirelessServicesRepository repository = (WirelessServicesRepository) RepositoryFactory.invoke(new Object[0], -1432002877, 1432002928, (int) System.currentTimeMillis());
        Project project = ProjectManager.INSTANCE.getProject();
        File file = app.DatabaseLocator.getDatabaseFile(project.getFolder());
        ws.setUserName(UserSession.INSTANCE.getUserName());
        ws.setIdText(String.valueOf(ws.getId()));
        PartLookup partLookup = PartLookup.INSTANCE;
        String buildingId = ws.getBuildingId();
        String wifiPartGuid = ws.getWifiPartGuid();
        ws.setPart(partLookup.find(buildingId, wifiPartGuid, ws.getServiceType()));
        List<WirelessServices> savedServices = repository.load(file);
        if (savedServices != null && !savedServices.isEmpty()) {
            Iterator<WirelessServices> it = savedServices.iterator();
            while (it.hasNext()) {
                // Already stored: nothing to save
                if (it.next().equals(ws)) {
                    return;
                }
            }
        }
        repository.add(ws);
        repository.save(file);
    }

    /**
     * Dispatches to {@link #saveWirelessService(WirelessServices)} with the helper and the service in {@code objArr}.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        ((WirelessServicesHelper) objArr[0]).saveWirelessService((WirelessServices) objArr[1]);
        return null;
    }
}
