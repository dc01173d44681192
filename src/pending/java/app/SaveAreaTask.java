package app;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.livingunits.Area;
import o.KotlinMetadata;
import o.NullChecks;
import o.IbwmIdentity;
import o.KotlinDeprecated;

@KotlinMetadata(version = {1, 9, 0}, extraInt = 48, data2 = {"com/solleza/ibwavemobile/activities/AreaPropertiesActivity$onSaveChanges$asyncSaveTask$1", "Lcom/solleza/utils/androidapp/asynctasks/SolleZaAsyncTaskWithProgressDialog;", "Ljava/lang/Void;", "", "doInBackground", "params", "", "([Ljava/lang/Void;)Ljava/lang/Boolean;", "onPostExecute", "", "aVoid", "onPreExecute", "demoApp_wifiRelease"}, data1 = "\0%\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J!\u0010\u0004\u001a\u00020\u00032\u0012\u0010\u0005\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\u0006\"\u00020\u0002H\u0015\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0003H\u0015J\b\u0010\u000b\u001a\u00020\tH\u0015\u00a8\u0006\f", kind = 1)
public final class SaveAreaTask extends SolleZaAsyncTaskWithProgressDialog {
    // Scrambled counters; their parity decides the deliberate crash branches below.
    private static int nextState = 1;
    private static int state;
    final AreaPropertiesActivity owner;

    SaveAreaTask(AreaPropertiesActivity activity, FragmentManager fm) {
        super(fm, (Context) activity);
        this.owner = activity;
    }

    @Override
    public Object doInBackground(Object[] params) {
        int entryStep = state + 79;
        nextState = entryStep % 128;
        int entryParity = entryStep % 2;
        Boolean saved = saveArea((Void[]) params);
        int exitStep = state + 29;
        nextState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 81 / 0;
        }
        return saved;
    }

    @Override
    public void onPostExecute(Object result) {
        int entryStep = state + 95;
        nextState = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean booleanValue = ((Boolean) result).booleanValue();
        finishSave(booleanValue);
        int exitStep = nextState + 5;
        state = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @KotlinDeprecated(message = "Deprecated in Java")
    protected void onPreExecute() {
        int entryStep = state + 41;
        nextState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.showProgressDialog("process saving dialog", R.string.saving);
        int exitStep = state + 101;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @KotlinDeprecated(message = "Deprecated in Java")
    protected void finishSave(boolean savedSuccess) {
        int entryStep = nextState + 91;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        if (savedSuccess) {
            int successStep = nextState + 119;
            state = successStep % 128;
            int successParity = successStep % 2;
            this.owner.setResult(-1);
            int resultStep = nextState + 27;
            state = resultStep % 128;
            int resultParity = resultStep % 2;
        }
        this.owner.finish();
        super.onPostExecute((Boolean) Boolean.valueOf(savedSuccess));
        int exitStep = nextState + 89;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @KotlinDeprecated(message = "Deprecated in Java")
    protected Boolean saveArea(Void... params) {
        Boolean bool;
        NullChecks.checkParameter(params, "");
        try {
            Object[] firstLookup = new Object[1];
            firstLookup[0] = this.owner;
            Area area = (Area) AreaPropertiesActivity.dispatch(firstLookup, 2092308499, -2092308492, (int) System.currentTimeMillis());
            if (area == null) {
                NullChecks.throwUninitialized("");
                int step = nextState + 45;
                state = step % 128;
                int parity = step % 2;
                area = null;
            }
            String ownerKey = (IbwmIdentity.of(area)).getKey();
            NullChecks.checkExpressionValue(ownerKey, "");
            AreaRepository repository = new AreaRepository(ownerKey);
            Object[] secondLookup = new Object[1];
            secondLookup[0] = this.owner;
            Area area2 = (Area) AreaPropertiesActivity.dispatch(secondLookup, 2092308499, -2092308492, (int) System.currentTimeMillis());
            if (area2 == null) {
                NullChecks.throwUninitialized("");
                int step = state + 41;
                nextState = step % 128;
                int parity = step % 2;
                area2 = null;
            }
            Object[] thirdLookup = new Object[1];
            thirdLookup[0] = this.owner;
            Area area3 = (Area) AreaPropertiesActivity.dispatch(thirdLookup, 2092308499, -2092308492, (int) System.currentTimeMillis());
            if (area3 == null) {
                int step = nextState + 75;
                state = step % 128;
                NullChecks.throwUninitialized("");
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                int step = state + 23;
                nextState = step % 128;
                int parity = step % 2;
            }
            int areaId = area3.getId();
            AreaRepository.dispatch(new Object[]{repository, area2, Integer.valueOf(areaId)}, -1609470676, 1609470676, areaId);
            int doneStep = nextState + 15;
            state = doneStep % 128;
            int doneParity = doneStep % 2;
            bool = true;
        } catch (Exception ex) {
            common.Logger.INSTANCE.log(6, (String) AreaPropertiesActivity.dispatch(new Object[]{this.owner}, -110667104, 110667114, (int) System.currentTimeMillis()), "Failed to save area.", ex);
            bool = false;
        }
        int exitStep = state + 83;
        nextState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }
}
