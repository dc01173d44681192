package app;

import core.AppSession;

import android.content.Context;

import java.util.UUID;
import o.KotlinMetadata;
import o.NullChecks;
import ui.SmallCellEnvironmentStore;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ProjectCreator;", "", "()V", "createProject", "Lcom/solleza/ibwavemobile/entities/Project;", "context", "Landroid/content/Context;", "newName", "", "sampleApp_wifiRelease"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class ProjectCreator {
    public static final int STABLE = 0;

    private static int state = 1;
    private static int sequence;

    public final com.solleza.ibwavemobile.entities.Project createProject(Context context, String newName) {
        return (com.solleza.ibwavemobile.entities.Project) dispatch(new Object[]{this, context, newName}, -1137149684, 1137149684, System.identityHashCode(this));
    }

    // The numeric arguments are not consulted; every call creates a project.
    public static Object dispatch(Object[] args, int selector, int checksum, int stamp) {
        return createProject(args);
    }

    private static Object createProject(Object[] args) {
        ProjectCreator creator = (ProjectCreator) args[0];
        Context context = (Context) args[1];
        String newName = (String) args[2];
        int i = 2 % 2;
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter((Object) newName, "");
        com.solleza.ibwavemobile.entities.Project project = new com.solleza.ibwavemobile.entities.Project();
        String uuid = UUID.randomUUID().toString();
        int i1 = state;
        int i2 = i1 & 3;
        int i3 = ((i1 ^ 3 | i2) << 1) - ~-((i1 | 3) & ~i2) - 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkValue(uuid, "");
            project.setId(uuid);
            project.setName(newName);
            project.setMobileSignal((com.solleza.ibwavemobile.entities.smallcell.MobileSignal) com.solleza.ibwavemobile.entities.smallcell.MobileSignal.dispatch(new Object[0], 199716704, -199716701, (int) System.currentTimeMillis()));
            int i4 = 54 / 0;
        } else {
            NullChecks.checkValue(uuid, "");
            project.setId(uuid);
            project.setName(newName);
            project.setMobileSignal((com.solleza.ibwavemobile.entities.smallcell.MobileSignal) com.solleza.ibwavemobile.entities.smallcell.MobileSignal.dispatch(new Object[0], 199716704, -199716701, (int) System.currentTimeMillis()));
        }
        int current = sequence;
        int i4 = ((current ^ 5 | current & 5) << 1) - ~-(~current & 5 | current & ~5) - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        Object[] settingsArgs = new Object[1];
        com.solleza.ibwavemobile.entities.Project savedProject = AppSession.INSTANCE.saveProject(project, newName);
        NullChecks.checkValue(savedProject, "");
        Object[] parameterArgs = new Object[1];
        com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters networkOptimisationParameters = (com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters) com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters.Companion.dispatch(parameterArgs, 1875439081, -1875439081, System.identityHashCode(parameterArgs[0] = com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters.Companion));
        Context applicationContext = context.getApplicationContext();
        String projectId = savedProject.getId();
        new OptimisationParametersStore(applicationContext, projectId).save(networkOptimisationParameters);
        DataChannelSettings dataChannelSettings = new DataChannelSettings();
        DataChannelStateListener dataChannelStateListener = new DataChannelStateListener();
        dataChannelStateListener.setPrimaryValue(SettingsDefaults.INSTANCE.getPrimaryValue());
        dataChannelStateListener.setSecondaryValue(SettingsDefaults.INSTANCE.getSecondaryValue());
        dataChannelSettings.setStateListener(dataChannelStateListener);
        dataChannelSettings.setOptions(new ChannelOptions());
        settingsArgs[0] = savedProject.getId();
        ProjectSettingsRepository repository = (ProjectSettingsRepository) ProjectSettingsRepository.dispatch(settingsArgs, 2005554739, -2005554739, (int) System.currentTimeMillis());
        repository.save(dataChannelSettings);
        SmallCellEnvironmentStore eventStatsBean = new SmallCellEnvironmentStore(savedProject.getId());
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> environments = AppSession.INSTANCE.getSmallCellEnvironments();
        int current1 = sequence;
        int i6 = current1 & 0x65;
        int i7 = (current1 | 0x65) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        state = i9 % 128;
        if (i9 % 2 == 0) {
            eventStatsBean.saveAll(environments);
            Analytics.dispatch(new Object[]{Analytics.Category.PROJECT, "create_project"}, 626502890, -626502890, (int) System.currentTimeMillis());
            int i10 = 50 / 0;
        } else {
            eventStatsBean.saveAll(environments);
            Analytics.dispatch(new Object[]{Analytics.Category.PROJECT, "create_project"}, 626502890, -626502890, (int) System.currentTimeMillis());
        }
        int i10 = state;
        int i11 = ((i10 | 0x39) << 1) - ~-(~i10 & 0x39 | i10 & ~0x39) - 1;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        return savedProject;
    }

    static {
        int i = -1 - ~-(-95);
        state = i % 128;
        int i2 = i % 2;
    }
}
