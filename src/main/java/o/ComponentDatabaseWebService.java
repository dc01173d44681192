/*
 * Runs the component-database download as a background job. enqueueWork hands an intent to
 * JobIntentService, and onHandleWork checks for the download action. For that action it checks
 * connectivity, then either runs the download flow or sends a no-network result back through a
 * Messenger taken from the intent's extras. Each of these steps goes through dispatch, which turns
 * three int arguments into a selector and calls one of four static handlers; each handler reads
 * its inputs from an Object array. The download flow prefers a Sqlite database and falls back to
 * an XML one for some failures, wrapping the work in an update-in-progress flag on a shared
 * singleton.
 */
package o;

import shared.ErrorMessages;
import ui.WebServiceErrorCode;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;
import android.content.Context;

import androidx.core.app.JobIntentService;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.lang.reflect.InvocationTargetException;

public class ComponentDatabaseWebService
  extends JobIntentService
{
  private static final int DEFAULT_CODE = 0;
  /**
   * Job id given to JobIntentService.enqueueWork. The platform expects one id per service class,
   * so every enqueue of this service must keep using this value.
   */
  private static final int REQUEST_CODE = 1000;
  /**
   * Shared static int that the handlers and onHandleWork rewrite from branchState and back again
   * on each step. It keeps its value across calls to every method in this class.
   */
  private static int branchCounter = 0;
  private static int branchState = 1;
  /**
   * Log tag used by every log call in this class.
   */
  private static final String TAG = "UnityComponentDatabaseWebService";
  
  // Picks the handler from the combined key arguments.
  public static Object dispatch(Object[] args, int key, int offset, int seed)
  {
    int notOffset = ~offset;
    int mixed = ~seed | notOffset;
    int notKey = ~key;
    // Mixes key, offset and seed bitwise into one selector. For the key pairs used in this class
    // the result equals key plus offset. For example, -401360358 and 401360361 give 3, the network
    // check, and 453003190 and -453003190 give 0, which falls to the default XML download.
    int selector = key * -112 + offset * -112 + (~mixed | key) * 226 + (~(key | mixed) | (~(offset | notKey) | ~(notKey | seed))) * -113 + ~(notOffset | seed) * 113;
    Object result;
    switch (selector)
    {
    default: 
      result = handleXmlDownload(args);
      break;
    case 3: 
      result = checkNetworkConnected(args);
      break;
    case 2: 
      result = runDownloadFlow(args);
      break;
    case 1: 
      result = launchService(args);
      break;
    }
    return result;
  }
  
  private static Object launchService(Object[] args)
  {
    // The array must hold the Context at index 0 and the Intent at index 1, the order that the
    // public enqueueWork(Context, Intent) builds.
    Context context = (Context)args[0];
    Intent intent = (Intent)args[1];
    int i = 2 % 2;
    int i1 = branchCounter + 5;
    branchState = i1 % 128;
    // The job id passed to enqueueWork is fixed, so every call uses the same id for this service.
    enqueueWork(context, ComponentDatabaseWebService.class, REQUEST_CODE, intent);
    return null;
  }
  
  /**
   * Logs the call and compares the intent action. For the download action it runs the network
   * check; it starts the download flow if connected, or otherwise replies NO_NETWORK_AVAILABLE
   * through the Messenger in the extras. Other actions leave without any reply.
   */
  @Override
  protected void onHandleWork(Intent intent)
  {
    try
    {
      int i = 2 % 2;
      int state = branchState;
      int i1 = state & 5;
      int i2 = (state | 5) & ~i1;
      int i3 = -(-(i1 << 1));
      int i4 = (i2 & i3) + (i2 | i3);
      branchCounter = i4 % 128;
      int i5 = i4 % 2;
      common.Logger.INSTANCE.log(3, TAG, "onHandleWork");
      String action = intent.getAction();
      int counter = branchCounter;
      int i6 = counter & 0x4b;
      int i7 = -(-(counter ^ 0x4b | i6));
      int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
      branchState = i8 % 128;
      int i9 = i8 % 2;
      int i10 = counter & 0x53;
      int i11 = counter ^ 0x53 | i10;
      int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
      branchState = i12 % 128;
      if (i12 % 2 == 0) {
        int i13 = 2 % 3;
      }
      // Stays 0 when the action does not match or the network check passes, and becomes 1 when the
      // check fails. Only a non-zero value leads to the no-network reply below.
      int failedChecks = 0;
      int handled;
      while (true)
      {
        // The match ignores case, so "Unity.Intent.DownloadComponentDb" also starts the work.
        if (action.equalsIgnoreCase("unity.intent.downloadcomponentdb"))
        {
          int i15 = branchCounter + 49;
          branchState = i15 % 128;
          int i16 = i15 % 2;
          // The seed only pads the call; the key pair picks the network check.
          if (!(Boolean)dispatch(new Object[] { this }, -401360358, 401360361, (int)System.currentTimeMillis()))
          {
            // Bitwise increment: from 0, i17 is 0 and i18 is 1, so failedChecks becomes (0 << 1) +
            // (0 ^ 1) = 1.
            int i17 = failedChecks & 1;
            int i18 = failedChecks ^ 1 | i17;
            failedChecks = ((i18 & i17) << 1) + (i17 ^ i18);
            int currentCounter = branchCounter;
            int i19 = (currentCounter & 0x4f) - ~-(-(currentCounter | 0x4f)) - 1;
            branchState = i19 % 128;
            if (i19 % 2 == 0) {
              int i20 = 2 / 3;
            }
          }
          else
          {
            // Network is up: the key pair below sums to 2, so dispatch runs runDownloadFlow for
            // this service.
            int currentCounter = branchCounter;
            int i17 = currentCounter & 0x17;
            int i18 = (currentCounter ^ 0x17 | i17) << 1;
            int i19 = -((currentCounter | 0x17) & ~i17);
            int i20 = (i18 & i19) + (i19 | i18);
            branchState = i20 % 128;
            if (i20 % 2 == 0) {
              dispatch(new Object[] { this }, 1554719385, -1554719383, (int)System.currentTimeMillis());
              int i21 = 46 / 0;
            } else {
              dispatch(new Object[] { this }, 1554719385, -1554719383, (int)System.currentTimeMillis());
            }
          }
          // Set whether or not the network check passed; the loop exits.
          handled = 1;
        }
        else
        {
          int currentCounter = branchCounter;
          int i15 = ((currentCounter | 0x27) << 1) - (currentCounter ^ 0x27);
          branchState = i15 % 128;
          int i16 = i15 % 2;
          handled = 0;
        }
        if (handled != 0) {
          break;
        }
        // For a non-matching action, the loop only continues while failedChecks is negative. Since
        // failedChecks only ever goes from 0 to 1, control reaches the final break.
        int currentState = branchState;
        int i15 = currentState & 3;
        int i16 = currentState ^ 3 | i15;
        int i17 = (i15 & i16) + (i16 | i15);
        branchCounter = i17 % 128;
        if (i17 % 2 != 0) {
          int i18 = 39 / 0;
          if (failedChecks < 0) {
            continue;
          }
        } else if (failedChecks < 0) {
          continue;
        }
        break;
      }
      // Reached when the network check failed: the caller is told there is no network.
      if (failedChecks != 0)
      {
        int currentState = branchState;
        int i15 = currentState & 0x7d;
        int i16 = i15 + (currentState ^ 0x7d | i15);
        branchCounter = i16 % 128;
        if (i16 % 2 != 0) {
          ((Object)null).hashCode();
          throw null;
        }
        if (failedChecks >= 0)
        {
          // The reply Messenger must be in the extras under "MESSENGER"; without it there is
          // nothing to send the result to.
          Bundle extras = intent.getExtras();
          // The result pairs the NO_NETWORK_AVAILABLE code with message 113 from
          // ErrorMessages.getMessage.
          DownloadResult result = new DownloadResult(WebServiceErrorCode.NO_NETWORK_AVAILABLE, ErrorMessages.getMessage(113));
          int currentCounter = branchCounter;
          int i17 = (currentCounter & 0x3b) - ~-(-(currentCounter | 0x3b)) - 1;
          branchState = i17 % 128;
          if (i17 % 2 == 0) {
            Messenger messenger = (Messenger)extras.get("MESSENGER");
            Message.obtain();
            throw null;
          }
          Messenger messenger = (Messenger)extras.get("MESSENGER");
          Message message = Message.obtain();
          int i18 = branchState + 95;
          branchCounter = i18 % 128;
          int i19 = i18 % 2;
          // The receiver reads the DownloadResult from message.obj. No what or arg fields are set.
          message.obj = result;
          try
          {
            messenger.send(message);
          }
          catch (RemoteException e)
          {
            // A failed send is logged at level 3 and ends the job; nothing is retried.
            common.Logger.INSTANCE.log(3, TAG, "Exception sending message", e);
            int i20 = branchState + 63;
            branchCounter = i20 % 128;
            int i21 = i20 % 2;
            return;
          }
          int latestCounter = branchCounter;
          int i20 = latestCounter & 0x65;
          int i21 = -(-(latestCounter ^ 0x65 | i20));
          int i22 = (i20 & i21) + (i21 | i20);
          branchState = i22 % 128;
          int i23 = i22 % 2;
        }
      }
      int i15 = branchState + 63;
      branchCounter = i15 % 128;
      int i16 = i15 % 2;
    }
    catch (Throwable thrown)
    {
      // Lets any throwable, checked or not, leave onHandleWork unchanged without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Does nothing when downloads are disabled. Otherwise it tries the Sqlite database first,
   * applies it on success, and in some failure cases runs the XML download instead.
   */
  private static Object runDownloadFlow(Object[] args)
  {
    // Expects the service at index 0; the service is used as the Context for applying or importing
    // the database.
    ComponentDatabaseWebService service = (ComponentDatabaseWebService)args[0];
    int i = 2 % 2;
    int counter = branchCounter;
    int i1 = counter & 9;
    int i2 = (counter | 9) & ~i1;
    int i3 = -(-(i1 << 1));
    int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
    branchState = i4 % 128;
    if (i4 % 2 == 0) {
      PngImageNewByteArrayOutputStream.INSTANCE.isDownloadEnabled();
      ((Object)null).hashCode();
      throw null;
    }
    if (PngImageNewByteArrayOutputStream.INSTANCE.isDownloadEnabled())
    {
      int currentCounter = branchCounter;
      int i5 = currentCounter & 0x3f;
      int i6 = i5 - ~-(-(currentCounter ^ 0x3f | i5)) - 1;
      branchState = i6 % 128;
      int i7 = i6 % 2;
      // Every exit from the labeled block, by break or by falling off its end, reaches the reset
      // to false after it. So the flag covers the Sqlite attempt and any XML fallback.
      PngImageNewByteArrayOutputStream.INSTANCE.setUpdateInProgress(true);
      download:
      {
        if (!PngImageNewByteArrayOutputStream.INSTANCE.isSqlitePreferred())
        {
          int state = branchState;
          int i8 = ((state | 9) << 1) - (state ^ 9);
          branchCounter = i8 % 128;
          int i9 = i8 % 2;
          // When Sqlite is not preferred, this call decides the path. True goes on to try Sqlite
          // anyway; false skips straight to the XML download.
          if (!(Boolean)TIFFDirectory.dispatch(new Object[0], 390046143, -390046142, (int)System.currentTimeMillis()))
          {
            // Key pair sums to 0, so dispatch takes its default case, handleXmlDownload.
            dispatch(new Object[] { service }, 453003190, -453003190, System.identityHashCode(service));
            int currentState = branchState;
            int i10 = ((currentState | 9) << 1) - (currentState ^ 9);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            break download;
          }
          int i10 = branchState + 11;
          branchCounter = i10 % 128;
          int i11 = i10 % 2;
        }
        // The response result is read as a Boolean telling whether the Sqlite file arrived. The
        // status is consulted only when it did not.
        WebServiceResponse response = ComponentDbRequests.downloadSqliteDatabase();
        Boolean downloaded = (Boolean)response.getResult();
        int state = branchState;
        int i8 = (state ^ 0x21) + ((state & 0x21) << 1);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        if (downloaded)
        {
          int latestCounter = branchCounter;
          int i10 = latestCounter & ~0x2b | ~latestCounter & 0x2b;
          int i11 = (latestCounter & 0x2b) << 1;
          int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
          branchState = i12 % 128;
          if (i12 % 2 == 0) {
            SmallCellPartsDB.applyDownloadedDatabase(service);
            throw null;
          }
          // Applies the downloaded Sqlite file with the service as context.
          SmallCellPartsDB.applyDownloadedDatabase(service);
          int i13 = branchState + 55;
          branchCounter = i13 % 128;
          int i14 = i13 % 2;
        }
        else
        {
          // Decides the fallback after a failed Sqlite download. The XML download runs when the
          // status is REQ_NOK, or when it is HTTP_404 and Sqlite is not preferred. Any other
          // status is only logged. Example: with Sqlite preferred, a 404 is not REQ_NOK, so the
          // flow logs and stops.
          fallback:
          {
            if (!PngImageNewByteArrayOutputStream.INSTANCE.isSqlitePreferred())
            {
              int i10 = -2 - ~(branchState + 56);
              branchCounter = i10 % 128;
              if (i10 % 2 != 0) {
                response.getStatus();
                WebServiceErrorCode status = WebServiceErrorCode.HTTP_404;
                ((Object)null).hashCode();
                throw null;
              }
              // A 404 skips the REQ_NOK test and goes straight to the XML fallback, but only on
              // this not-preferred path.
              if (response.getStatus() == WebServiceErrorCode.HTTP_404) {
                break fallback;
              }
            }
            // Any status other than REQ_NOK ends the flow after logging, with no XML attempt.
            if (response.getStatus() != WebServiceErrorCode.REQ_NOK)
            {
              common.Logger.INSTANCE.log(4, TAG, "Component database (Sqlite) failed to download from the server.");
              int latestCounter = branchCounter;
              int i10 = latestCounter & 0x75;
              int i11 = ((latestCounter | 0x75) & ~i10) - ~-(-(i10 << 1)) - 1;
              branchState = i11 % 128;
              if (i11 % 2 == 0) {
                int i12 = 4 % 5;
              }
              break download;
            }
          }
          // Sqlite download unavailable: fall back to the XML database
          common.Logger.INSTANCE.log(4, TAG, "Failed to get cdb Sqlite from server.");
          // Same key pair as above, summing to 0: dispatch runs handleXmlDownload for the service.
          dispatch(new Object[] { service }, 453003190, -453003190, System.identityHashCode(service));
          int latestCounter = branchCounter;
          int i10 = latestCounter & 0x31;
          int i11 = i10 - ~(latestCounter ^ 0x31 | i10) - 1;
          branchState = i11 % 128;
          if (i11 % 2 == 0) {
            int i12 = 4 % 5;
          }
        }
      }
      // Reached after success, after a logged failure, or after the XML fallback; it clears the
      // flag set above.
      PngImageNewByteArrayOutputStream.INSTANCE.setUpdateInProgress(false);
      int state = branchState;
      int i8 = state & 0x65;
      int i9 = state ^ 0x65 | i8;
      int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
      branchCounter = i10 % 128;
      int i11 = i10 % 2;
    }
    int currentCounter = branchCounter;
    int i5 = currentCounter ^ 0x6b;
    int i6 = ((currentCounter & 0x6b | i5) << 1) - i5;
    branchState = i6 % 128;
    if (i6 % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Downloads the XML component database. It imports the file when the response carries a result
   * and logs otherwise; either way it returns null.
   */
  private static Object handleXmlDownload(Object[] args)
  {
    ComponentDatabaseWebService service = (ComponentDatabaseWebService)args[0];
    int i = 2 % 2;
    int counter = branchCounter;
    int i1 = (counter | 0x29) << 1;
    int i2 = -(~counter & 0x29 | counter & ~0x29);
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    branchState = i3 % 128;
    int i4 = i3 % 2;
    // On failure the result is null; otherwise it is a String that is handed to importDatabaseFile
    // with the service.
    WebServiceResponse response = ComponentDbRequests.downloadXmlDatabase();
    int i5;
    if (response.getResult() != null)
    {
      int currentCounter = branchCounter;
      int i6 = currentCounter ^ 0x69;
      int i7 = (currentCounter & 0x69 | i6) << 1;
      int i8 = -i6;
      int i9 = (i7 & i8) + (i7 | i8);
      branchState = i9 % 128;
      if (i9 % 2 == 0) {
        SmallCellPartsDB.importDatabaseFile((String)response.getResult(), service);
        throw null;
      }
      SmallCellPartsDB.importDatabaseFile((String)response.getResult(), service);
      int state = branchState;
      int i10 = state & 0x7d;
      int i11 = -(-(state ^ 0x7d | i10));
      i5 = (i10 ^ i11) + ((i11 & i10) << 1);
    }
    else
    {
      // Logs at level 4 and returns without importing anything.
      common.Logger.INSTANCE.log(4, TAG, "Component database (XML) failed downloaded from the server.");
      int state = branchState;
      int i6 = state & 0x21;
      int i7 = -(-(state | 0x21));
      i5 = ((i6 | i7) << 1) - (i7 ^ i6);
    }
    branchCounter = i5 % 128;
    int i6 = i5 % 2;
    int currentCounter = branchCounter;
    int i7 = (currentCounter & 0x25) + (currentCounter | 0x25);
    branchState = i7 % 128;
    int i8 = i7 % 2;
    return null;
  }
  
  /**
   * Returns a boxed Boolean: true only when an active network exists and reports itself connected.
   */
  private static Object checkNetworkConnected(Object[] args)
  {
    boolean connected = false;
    ComponentDatabaseWebService service = (ComponentDatabaseWebService)args[0];
    int i = 2 % 2;
    int counter = branchCounter;
    int i1 = counter & 0x4d;
    int i2 = i1 + (counter ^ 0x4d | i1);
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. getActiveNetworkInfo returns
    // null when there is no active default network.
    NetworkInfo activeNetworkInfo = ((ConnectivityManager)service.getSystemService("connectivity")).getActiveNetworkInfo();
    int i4 = branchState + 19;
    int i5 = i4 % 128;
    branchCounter = i5;
    int i6 = i4 % 2;
    // A null network info and a network that is not connected both fall through to the false
    // return at the end.
    if (activeNetworkInfo != null)
    {
      int i7 = i5 & 0x5f;
      int i8 = -(-(i5 ^ 0x5f | i7));
      int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
      branchState = i9 % 128;
      int i10 = i9 % 2;
      if (activeNetworkInfo.isConnected())
      {
        int state = branchState;
        int i11 = state ^ 3;
        int i12 = ((state & 3 | i11) << 1) - ~-i11 - 1;
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        int identity = System.identityHashCode(service);
        int i14 = 0xc223a735 & identity;
        int i15 = ~i14 & (0xc223a735 | identity);
        int i16 = -(-(~(i14 & i15 | i15 ^ i14) * 216));
        int i17 = 0xa701d814 & i16;
        int i18 = ((i16 | 0xa701d814) & ~i17) + (i17 << 1);
        int i19 = ~identity;
        int i20 = (identity | ~identity) & i19;
        int i21 = -(-((i20 & 0xcb2be735 | 0xcb2be735 ^ i20) * -216));
        int i22 = i19 & 0xc223a735;
        int i23 = ~(i22 | (0xc223a735 | i19) & ~i22);
        int i24 = ~i23 & 0x76f6bacf | 0x89094530 & i23;
        int i25 = i23 & 0x76f6bacf;
        int i26 = (i18 & i21) + (i21 | i18) - ~-~((i25 & i24 | i24 ^ i25) * 216) - 1;
        int i27 = ~i26 + (i26 << 1);
        int secondIdentity = System.identityHashCode(service);
        int i28 = ~(0x44da981b ^ secondIdentity | 0x44da981b & secondIdentity);
        int i29 = ~i28 & 0x830564a4 | i28 & 0x7cfa9b5b;
        int i30 = i28 & 0x830564a4;
        int i31 = -(-((i30 & i29 | i29 ^ i30) * 345));
        int i32 = 0xb24b9d28 & i31;
        int i33 = -(-(i31 | 0xb24b9d28));
        int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
        int i35 = ~secondIdentity;
        int i36 = ~i35 & 0x44da981b | 0xbb2567e4 & i35;
        int i37 = 0x44da981b & i35;
        int i38 = ~(i37 & i36 | i36 ^ i37);
        int i39 = (i38 & 0x444a9009 | i38 ^ 0x444a9009) * 345;
        int i40 = (i34 & i39) + (i39 | i34);
        int i41 = -(-(~(secondIdentity & 0x7cfa9b5b | (0x7cfa9b5b & i35 | secondIdentity & 0x830564a4)) * 345));
        if (i27 <= (i40 ^ i41) + ((i41 & i40) << 1)) {
          int i42 = 2 / 4;
        }
        // Reached only after isConnected returned true on the active network.
        connected = true;
        int i42 = branchCounter + 99;
        branchState = i42 % 128;
        int i43 = i42 % 2;
        // Boxed to Boolean here; onHandleWork and isCurrentApplicationValid cast it back before
        // testing it.
        return connected;
      }
    }
    int currentCounter = branchCounter;
    int i7 = (currentCounter ^ 0x22) + ((currentCounter & 0x22) << 1) - 1;
    branchState = i7 % 128;
    int i8 = i7 % 2;
    int i9 = branchCounter + 99;
    branchState = i9 % 128;
    int i10 = i9 % 2;
    return connected;
  }
  
  /**
   * Runs the XML download for this service through dispatch's default case, using the same key
   * pair as the XML fallback in runDownloadFlow.
   */
  private void checkIdentity()
  {
    dispatch(new Object[] { this }, 453003190, -453003190, System.identityHashCode(this));
  }
  
  /**
   * Same call as the Sqlite download branch in onHandleWork.
   */
  private void resolveCurrentPackage()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    dispatch(new Object[] { this }, 1554719385, -1554719383, (int)System.currentTimeMillis());
  }
  
  /**
   * Same network check that onHandleWork runs.
   */
  private boolean isCurrentApplicationValid()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    return ((Boolean)dispatch(new Object[] { this }, -401360358, 401360361, (int)System.currentTimeMillis())).booleanValue();
  }
  
  /**
   * Public entry point. The key pair sums to 1, so dispatch passes context and intent to
   * launchService, which enqueues the job under REQUEST_CODE.
   */
  public static void enqueueWork(Context context, Intent intent)
  {
    dispatch(new Object[] { context, intent }, -139924444, 139924445, (int)System.currentTimeMillis());
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets the compiler infer T as an unchecked type at the call site, so
    // checked exceptions pass through as they are. The RuntimeException return type is never
    // produced; it exists so callers can write throw rethrow(x) and satisfy flow analysis.
    throw (T)thrown;
  }
}
