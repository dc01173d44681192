/*
 * Builds the lobby view model for one project. create() calls the static get, which passes the
 * factory to buildViewModel. That method loads the project from the stored context and id, looks
 * up a collections repository by the project's database name, and copies the name, a formatted
 * last-modified label, each collection and a localized report title into a new
 * ProjectLobbyViewModel. Between these steps it rewrites two static counters, state and
 * stateCounter, which every instance shares.
 */
package o;

import android.content.Context;

public class ProjectViewFactory implements LobbyViewModelFactory {
    /**
     * Starts at 0. Each write stores a sum reduced modulo 128, and stateCounter and state are
     * written in turn from each other's value.
     */
    private static int state;
    /**
     * Starts at 1, so the first create() computes state = (1 + 93) % 128 = 94.
     */
    private static int stateCounter = 1;

    /**
     * The id and context are set once by the constructor and read only inside buildViewModel,
     * through args[0].
     */
    private String projectId;
    private Context context;

    public ProjectViewFactory(String projectId, Context context) {
        this.projectId = projectId;
        this.context = context;
    }

    @Override
    public LobbyViewModel create() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 & 93;
        // (i2 & 93) + ((i2 ^ 93) | (i2 & 93)) reduces to (i2 & 93) + (i2 | 93), which is i2 + 93.
        int i4 = i3 + ((i2 ^ 93) | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Only the array matters to get; its element 0 must be this factory, because
        // buildViewModel casts args[0] back to ProjectViewFactory.
        LobbyViewModel lobbyViewModel = (LobbyViewModel) ProjectViewFactory.get(new Object[]{this}, -2091627918, 2091627918, System.identityHashCode(this));
        int i6 = state;
        // (i6 & 1) + (i6 | 1) equals i6 + 1, so from state 94 stateCounter becomes 95.
        int i7 = (i6 & 1) + (i6 | 1);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return lobbyViewModel;
    }

    // Loads the project and its collections and fills a new view model with them.
    private static Object buildViewModel(Object[] args) {
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[1];
        Object[] objArr3 = new Object[2];
        // If any other type is passed in args[0], this cast throws ClassCastException.
        ProjectViewFactory projectViewFactory = (ProjectViewFactory) args[0];
        int i = 2 % 2;
        int i2 = state;
        // The expression adds 2 * (i2 & 71) to i2 ^ 71, which totals i2 + 71, so state 94 gives
        // stateCounter (94 + 71) % 128 = 37.
        int i3 = ((i2 ^ 71) ^ (-(-((i2 & 71) << 1)))) + (((-(-((i2 & 71) << 1))) & (i2 ^ 71)) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        objArr3[0] = projectViewFactory.context;
        // The loader reads the context from index 0 and the project id from index 1.
        objArr3[1] = projectViewFactory.projectId;

        // A null project would fail at the next line, before anything is set on the view model.
        com.solleza.ibwavemobile.entities.Project project = ((ProjectLoader) ProjectLoader.get(objArr3, 1448381527, -1448381527, (int) System.currentTimeMillis())).load();

        objArr2[0] = project.getDatabaseName();
        // The repository is chosen by the project's database name, so every collection read below
        // comes from that project's store.
        ProjectCollectionsRepository projectCollectionsRepository = ((RepositoryProvider) RepositoryProvider.get(objArr2, 2005554739, -2005554739, (int) System.currentTimeMillis())).getRepositories().getCollectionsRepository();
        ProjectLobbyViewModel lobbyViewModel = new ProjectLobbyViewModel();
        String name = project.getName();

        int i5 = state;
        // (a & b) + (a | b) equals a + b here, with a = i5 ^ 37 and b = (i5 & 37) << 1, giving i5
        // + 37.
        int i6 = (((i5 | 37) & ~(i5 & 37)) & ((i5 & 37) << 1)) + (((i5 | 37) & ~(i5 & 37)) | ((i5 & 37) << 1));
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        lobbyViewModel.setProjectName(name);

        objArr[0] = project.getLastModified();
        // The formatter receives the raw last-modified value in objArr, and its result is cast to
        // String.
        lobbyViewModel.setLastModifiedLabel((String) DateLabelFormatter.get(objArr, -1384887802, 1384887815, (int) System.currentTimeMillis()));
        lobbyViewModel.setSites(projectCollectionsRepository.getSites());

        int i8 = state;
        // Simplifies to 2 * (i8 | 69) - (i8 ^ 69), which equals i8 + 69.
        int counter = ((((i8 ^ 69) | (i8 & 69)) << 1) - ~(-((i8 | 69) & ~(i8 & 69)))) - 1;
        stateCounter = counter % 128;

        if (counter % 2 == 0) {
            lobbyViewModel.setBuildings(projectCollectionsRepository.getBuildings());
            lobbyViewModel.setFloors(projectCollectionsRepository.getFloors());
            lobbyViewModel.setAntennas(projectCollectionsRepository.getAntennas());
            int i9 = 3 / 0;
        } else {
            lobbyViewModel.setBuildings(projectCollectionsRepository.getBuildings());
            lobbyViewModel.setFloors(projectCollectionsRepository.getFloors());
            lobbyViewModel.setAntennas(projectCollectionsRepository.getAntennas());
        }
        lobbyViewModel.setCables(projectCollectionsRepository.getCables());
        lobbyViewModel.setEquipment(projectCollectionsRepository.getEquipment());
        lobbyViewModel.setPhotos(projectCollectionsRepository.getPhotos());
        int hashCode = System.identityHashCode(projectViewFactory);
        int i10 = 0x7dcd2023 & hashCode | 0x7dcd2023 ^ hashCode;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = 0x2296d0 & i11;
        int i13 = (i11 | 0x2296d0) & ~i12;
        int i14 = (i13 & i12 | i13 ^ i12) * -140;
        int i15 = 0xc5160acf ^ i14;
        int i16 = (i14 & 0xc5160acf | i15) << 1;
        int i17 = -i15;
        int i18 = (i16 & i17) + (i16 | i17);
        int i19 = 0x7defb6f3 & hashCode;
        int i20 = (0x7defb6f3 | hashCode) & ~i19;
        int i21 = i20 & i19 | i20 ^ i19;
        int i22 = -(-(((i21 | ~i21) & ~i21) * 70));
        int i23 = i18 & i22;
        int i24 = i23 - ~-(-(i22 ^ i18 | i23)) - 1;
        int i25 = ~(hashCode | 0x34ebb6d2);
        int i26 = ~i25 & 0x492696f1 | 0xb6d9690e & i25;
        int i27 = i25 & 0x492696f1;
        int i28 = -(-((i27 & i26 | i26 ^ i27) * 70));
        int i29 = ((i24 | i28) << 1) - ~-(i28 ^ i24) - 1;

        int hashCode2 = System.identityHashCode(projectViewFactory);
        int i30 = ~hashCode2;
        int i31 = ~(~i30 & 0xbb7b1c0d | i30 & 0x4484e3f2 | 0xbb7b1c0d & i30);
        int i32 = ~i31 & 0xbde72718 | i31 & 0x4218d8e7;
        int i33 = i31 & 0xbde72718;
        int i34 = -256169057 - ~-(-((i33 & i32 | i32 ^ i33) * 226));
        int i35 = 0x4218d8e7 & hashCode2;
        int i36 = (0x4218d8e7 | hashCode2) & ~i35;
        int i37 = ~(i35 & i36 | i36 ^ i35);
        int i38 = ~i37 & 0xb9630408 | 0x469cfbf7 & i37;
        int i39 = i37 & 0xb9630408;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = ~hashCode2 & (i30 | hashCode2);
        int i42 = 0xbb7b1c0d & i41;
        int i43 = (i41 | 0xbb7b1c0d) & ~i42;
        int i44 = i43 & i42 | i43 ^ i42;
        int i45 = ~(0xbde72718 & i44 | i44 ^ 0xbde72718);
        int i46 = (i40 & i45 | i40 ^ i45) * -113;
        int i47 = (i34 & i46) + (i46 | i34);
        int i48 = i30 & 0xbb7b1c0d | hashCode2 & 0x4484e3f2;
        int i49 = hashCode2 & 0xbb7b1c0d;
        int i50 = -(-(~(i49 & i48 | i48 ^ i49) * 113));
        int i51 = i47 & i50;
        int i52 = i50 | i47;
        if (i29 > (i51 ^ i52) + ((i52 & i51) << 1)) {
            lobbyViewModel.setNotes(projectCollectionsRepository.getNotes());
            lobbyViewModel.setMarkups(projectCollectionsRepository.getMarkups());
            lobbyViewModel.setSurveys(projectCollectionsRepository.getSurveys());
            throw null;
        }
        // The notes, markups and surveys collections are copied in the same repository-to-setter
        // pattern as the earlier ones.
        lobbyViewModel.setNotes(projectCollectionsRepository.getNotes());
        lobbyViewModel.setMarkups(projectCollectionsRepository.getMarkups());
        lobbyViewModel.setSurveys(projectCollectionsRepository.getSurveys());
        int i53 = state;
        int i54 = i53 & 97;
        int i55 = i53 ^ 97 | i54;
        int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
        stateCounter = i56 % 128;
        int i57 = i56 % 2;
        lobbyViewModel.setDocuments(projectCollectionsRepository.getDocuments());
        lobbyViewModel.setIssues(projectCollectionsRepository.getIssues());
        lobbyViewModel.setMeasurements(projectCollectionsRepository.getMeasurements());
        int i58 = state;
        int i59 = (i58 & 45) + (i58 | 45);
        stateCounter = i59 % 128;
        int i60 = i59 % 2;
        lobbyViewModel.setPanoramas(projectCollectionsRepository.getPanoramas());
        // The title comes from Android string resources through the stored context, so its text
        // follows the device's locale.
        lobbyViewModel.setReportCategoryTitle(projectViewFactory.context.getString(R.string.report_category_title_page));

        int i61 = stateCounter;
        int i62 = i61 & 123;
        int i63 = -(-(i61 ^ 123 | i62));
        // 2 * (i61 | 123) - (i61 ^ 123) equals i61 + 123, and this last step writes state from
        // stateCounter, the reverse of the earlier steps.
        int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
        state = i64 % 128;
        if (i64 % 2 != 0) {
            throw null;
        }
        return lobbyViewModel;
    }

    private LobbyViewModel createView() {
        // Makes the same dispatch as create(), but leaves both static counters unchanged.
        return (LobbyViewModel) get(new Object[]{this}, -2091627918, 2091627918, System.identityHashCode(this));
    }

    public static Object get(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored, so callers get the same view model whatever values
        // they pass. The result is typed Object, and callers cast it to LobbyViewModel.
        return buildViewModel(objArr);
    }
}
