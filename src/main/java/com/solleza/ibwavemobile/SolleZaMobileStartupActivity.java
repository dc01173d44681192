/*
 * Shows a splash screen, then starts the data download and opens the project list. onCreate
 * inflates the splash, collapses both nav bars, picks a background for the screen size, and starts
 * an update check. StartupHandler runs the timed steps. MSG_SPLASH_TIMEOUT fires SPLASH_DELAY_MS
 * after startSplashTimer and queues MSG_LOAD_PROJECT_UI, which downloads in the background and
 * opens the list. An intent carrying temp_file_path stores the path and posts MSG_OPEN_TEMP_FILE.
 * That step fills the application's external data bundle before opening the list. The splashTimeUp
 * and resumed flags are shared by the handler, onResume and onStartupReady, so the splash is
 * hidden by whichever of them runs after the timeout.
 */
package com.solleza.ibwavemobile;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.belretro.lithiumlib.LiApplication;
import com.belretro.lithiumlib.LiBkgTask;

import java.lang.ref.WeakReference;

import lithium.BaseContext;
import core.AppSession;
import core.BaseStartupActivity;
import core.CheckUpdateTask;
import core.ExternalDataParser;
import core.ProjectLoader;
import core.ProjectSummary;
import core.ServerNameProvider;
import core.StartupDataLoader;

public class SolleZaMobileStartupActivity extends BaseStartupActivity
{


  /**
   * The handler is static and holds the activity only weakly, so delayed messages do not keep a
   * destroyed activity alive. Messages that arrive after it is gone are dropped.
   */
  private static class StartupHandler extends Handler
  {
    private final WeakReference<SolleZaMobileStartupActivity> activityRef;

    public StartupHandler(SolleZaMobileStartupActivity activity)
    {
      activityRef = new WeakReference<SolleZaMobileStartupActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg)
    {
      SolleZaMobileStartupActivity activity = activityRef.get();
      if (activity == null)
      {
        return;
      }
      switch (msg.what)
      {
        case MSG_SPLASH_TIMEOUT:
          activity.splashTimeUp = true;
          // The splash is hidden here only once onStartupReady has set resumed. Otherwise
          // onStartupReady or onResume hides it later, because splashTimeUp is already set.
          if (activity.resumed)
          {
            activity.splashView.setVisibility(View.GONE);
          }
          // Data loading always follows the timeout. This means a second MSG_SPLASH_TIMEOUT would
          // start the download again.
          Message message2 = new Message();
          message2.what = SolleZaMobileStartupActivity.MSG_LOAD_PROJECT_UI;
          activity.handler.sendMessage(message2);
          break;

        case MSG_LOAD_PROJECT_UI:
          Bundle b = new Bundle();
          b.putString("title", activity.getResources().getString(R.string.update_downloading_data));
          // The download runs on a worker thread through the application, so the project list
          // below opens without waiting for it.
          solleZaMobileApplication.get().runTaskInThreadNoProgressDialog(new DownloadTask(), b);
          // When a temp file path is pending, the list is left to MSG_OPEN_TEMP_FILE, which
          // prepares the external data first.
          if (activity.tempFilePath == null) activity.openProjectList();
          break;

        // prepare the received temp file and open the project list
        case MSG_OPEN_TEMP_FILE:
          // Marking the splash as done lets a later onResume or onStartupReady hide it, even if
          // the 2000 ms timer has not fired yet.
          activity.splashTimeUp = true;
          activity.prepareExternalData();
          activity.openProjectList();
          break;
        default:
          break;
      }

      super.handleMessage(msg);
    }

    /**
     * Runs on the worker thread. StartupDataLoader.load runs before the server name is read, and
     * that name is then used for the connections download.
     */
    class DownloadTask implements LiBkgTask
    {
      @Override
      public void execute(Bundle b)
      {
        StartupDataLoader.load();
        final String url = ServerNameProvider.INSTANCE.getServerName();

        solleZaMobileApplication.get().downloadConnectionsXmlAndHandleResult(url, null, false);
      }
    }
  }

  private static final long SPLASH_DELAY_MS = 2000;
  private static final int MSG_SPLASH_TIMEOUT = 0;
  private static final int MSG_LOAD_PROJECT_UI = 1;
  private static final int MSG_OPEN_TEMP_FILE = 2;

  public static final String KEY_TITLE = "title";
  public static final String KEY_PROJECT_NAME = "projectName";
  public static final String KEY_PROJECT_GUID = "projectGuid";
  public static final String KEY_PROJECT_FILE_NAME = "projectFileName";
  public static final String KEY_PATH = "path";
  public static final String KEY_URL = "url";

  public static final String PROJECT_LIST_CONTROLLER = "ProjectListController";


  private View splashView;
  private boolean splashTimeUp = false;
  private boolean resumed = false;
  private String tempFilePath;
  private boolean fromEmail;
  private ProjectLoader projectLoader;

  /**
   * The no-argument Handler binds to the looper of the thread that constructs the activity, so
   * messages are handled on that thread.
   */
  private Handler handler = new StartupHandler(this);

  public static final String KEY_IBWM_FAILED = "ibwmFailed";
  public static final String KEY_IBWM_FAILED_MESSAGE = "ibwmFailedMessage";

  /**
   * Posting MSG_SPLASH_TIMEOUT here is the only path to MSG_LOAD_PROJECT_UI, so startup stalls on
   * the splash unless this or runDeferredStartup is called.
   */
  public static void startSplashTimer(SolleZaMobileStartupActivity activity)
  {
    activity.sendSplashTimerMessage();
  }

  public static void runDeferredStartup(SolleZaMobileStartupActivity activity)
  {
    startSplashTimer(activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The application supplies the initial view that the base class sets up before the splash is
    // layered on top.
    super.initializeBase(savedInstanceState, solleZaMobileApplication.get().initialView());

    // Inflate splash screen layout
    View splashScreenView = View.inflate(this, R.layout.startup_layout, null);
    // addContentView places the splash over the content set up by initializeBase instead of
    // replacing it.
    addContentView(splashScreenView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    splashView = splashScreenView.findViewById(R.id.splash_screen);

    hideNavBars();

    updateBackground();

    solleZaMobileApplication.get().updateSDCardState();

    new CheckUpdateTask(this).execute();

    LiApplication.get().isPreloadingWebView = false;
  }

  private void hideNavBars()
  {
    navBar.setVisibility(View.INVISIBLE);
    navBar.getLayoutParams().height = 0;
    navBar.invalidate();

    navBarBottom.setVisibility(View.INVISIBLE);
    navBarBottom.getLayoutParams().height = 0;
    navBarBottom.invalidate();
  }

  private void updateBackground()
  {
    // The tablet landscape image is used only for large or xlarge screens whose orientation is not
    // portrait. For example, a large tablet held in portrait gets the regular splash.
    if (isLargeScreen() && !isPortrait())
      splashView.setBackgroundResource(R.drawable.splash_screen_tablet_landscape);
    else
      splashView.setBackgroundResource(R.drawable.splash_screen);
  }

  @Override
  public void onResume()
  {
    super.onResume();

    // Splash time is already up: keep the splash hidden
    if (splashTimeUp)
    {
      splashView.setVisibility(View.GONE);
    }

    // The first loader is kept only if tryLoad succeeds, so a failed load is retried on the next
    // resume. Once a loader is kept, later resumes only refresh it.
    if (projectLoader == null)
    {
      ProjectLoader loader = new ProjectLoader(this);
      if (loader.tryLoad())
      {
        projectLoader = loader;
      }
    }
    else
    {
      projectLoader.refresh();
    }
  }

  @Override
  protected void onNewIntent(Intent intent)
  {
    // Besides the path, this reads from_email. handleNewIntent does not, so it leaves fromEmail
    // unchanged.
    String path = intent.getStringExtra("temp_file_path");
    if (path != null)
    {
      tempFilePath = path;
      fromEmail = intent.getBooleanExtra("from_email", false);
      Message msg = new Message();
      msg.what = MSG_OPEN_TEMP_FILE;
      // The 1000 ms delay defers opening the file rather than handling it inside onNewIntent.
      handler.sendMessageDelayed(msg, 1000);
    }
  }

  /**
   * Stores the data of the received temp file as the application's external data.
   */
  protected void prepareExternalData()
  {
    Bundle bundle = new Bundle();
    // The type is matched case-insensitively, so IBWM works the same as ibwm. A null or
    // unrecognised type leaves a bundle holding only fromEmail.
    String type = ExternalDataParser.getSourceType(tempFilePath);
    if (type != null)
    {
      if (type.equalsIgnoreCase("ibwm"))
      {
        bundle = buildProjectBundle(tempFilePath);
      }
      else if (type.equalsIgnoreCase("ureg"))
      {
        bundle.putString(KEY_PATH, tempFilePath);
      }
      else if (type.equalsIgnoreCase("ibwc"))
      {
        bundle.putString(KEY_PATH, tempFilePath);
      }
    }

    // fromEmail is added on every path, including the failure bundle from buildProjectBundle.
    bundle.putBoolean("fromEmail", fromEmail);

    solleZaMobileApplication.get()._externalData = bundle;
  }

  private Bundle buildProjectBundle(String path)
  {
    // If no project matches the path, the bundle instead carries KEY_IBWM_FAILED set to true,
    // along with the path, so later code can report the failure.
    ProjectSummary project = AppSession.INSTANCE.findProjectByPath(path);
    Bundle bundle;
    if (project != null)
    {


      bundle = new Bundle();
      bundle.putString(KEY_TITLE, getResources().getString(R.string.title_loading_project));
      bundle.putString(KEY_PROJECT_FILE_NAME, project.getFileName());
      bundle.putString(KEY_PROJECT_NAME, project.getName());
      bundle.putString(KEY_PROJECT_GUID, project.getGuid());
      bundle.putString(KEY_PATH, path);
    }
    else
    {

      bundle = new Bundle();
      bundle.putBoolean(KEY_IBWM_FAILED, true);
      bundle.putString(KEY_PATH, path);
    }
    return bundle;
  }

  protected void openProjectList()
  {
    Bundle bundle = new Bundle();
    bundle.putString(KEY_URL, PROJECT_LIST_CONTROLLER);
    // This key matches KEY_PATH. Its value is null when no temp file was received.
    bundle.putString("path", tempFilePath);
    BaseContext.navigate(this, bundle.getString(KEY_URL), bundle);
  }

  private void sendSplashTimerMessage()
  {
    Message msg = new Message();
    msg.what = MSG_SPLASH_TIMEOUT;
    handler.sendMessageDelayed(msg, SPLASH_DELAY_MS);
  }

  private boolean isLargeScreen()
  {
    try
    {
      // Masking screenLayout keeps only the size bits. Large and xlarge count as large, and any
      // exception is also treated as large.
      int sizeMask = solleZaMobileApplication.get().getResources().getConfiguration().screenLayout &
          Configuration.SCREENLAYOUT_SIZE_MASK;
      return (sizeMask == Configuration.SCREENLAYOUT_SIZE_LARGE || sizeMask == Configuration.SCREENLAYOUT_SIZE_XLARGE);
    }
    catch (Exception e)
    {
      return true;
    }
  }

  private boolean isPortrait()
  {
    return solleZaMobileApplication.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  @Override
  public void onStartupReady()
  {
    super.onStartupReady();
    // resumed is set here, not in onResume, so the timeout hides the splash only after startup is
    // ready.
    resumed = true;
    // splash time is already up: hide the splash now that startup is ready; loading already ran
    if (splashTimeUp)
    {
      splashView.setVisibility(View.GONE);
    }
  }

  /**
   * Handles an intent that may carry the path of a temp file.
   * @param intent Intent to handle
   * @return boolean denoting if intent carried a temp file path
   */
  public boolean handleNewIntent(Intent intent)
  {
    // Returns true only when the intent carries a temp file path. In that case the open step is
    // posted after 1000 ms.
    boolean processedIntent = false;

    // Check if intent has a temp file path
    String path = intent.getStringExtra("temp_file_path");
    if (path != null)
    {
      tempFilePath = path;
      Message messageHandleEmailIntent = new Message();
      messageHandleEmailIntent.what = MSG_OPEN_TEMP_FILE;
      handler.sendMessageDelayed(messageHandleEmailIntent, 1000);
      processedIntent = true;
    }

    return processedIntent;
  }
}
