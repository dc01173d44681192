package com.belretro.lithiumlib;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import lithium.BaseContext;
import lithium.LiWebViewClient;
import lithium.LiWebChromeClient;
import lithium.ApplicationHandler;
import lithium.OpenEnabledUpdater;
import lithium.JavascriptRunner;
import lithium.BackgroundTaskThread;
import lithium.BaseActivity;
import lithium.JsUtils;
import lithium.WebActivity;
import lithium.R;
import lithium.BaseApplication;

public class LiApplication extends BaseApplication implements DialogInterface.OnClickListener, OnHomeListener, OnOpenListener, OnSaveListener {
	
	/**
	 * Intent request codes.
	 */
	public static final int LOGO_CLICKED = 111;
	public static final int REQUEST_AUDIO = 201;
	
	
	/**
	 * Bundle key of the title logo resource ID.
	 */
	protected static final String LOGO_RES_ID = "logoResId";
	
	/**
	 * Static instance.
	 */
	private static LiApplication instance;
	
	/**
	 * Reference related to current web activity.
	 */
	public WebActivity currentWebActivity;
	
	/**
	 * Reference related to current native activity.
	 */
	public BaseActivity currentNativeActivity;
	
	public WebView getWebView() {
		return webView;
	}

	public static WebView getWebViewFrom(LiApplication app) {
		return app.webView;
	}

	private WebView webView;

	/**
	 * Title image resource ID.
	 */
	public int titleImageResId;

	/**
	 * Next intent given to LiApplication
	 */
	public Intent nextIntent;

	/**
	 * Indicate the right nav button text.
	 */
	public String onCreateWebActRightNavText = null;

	/**
	 * Indicate the right nav button icon id.
	 */
	public int onCreateWebActRightNavIcon = 0;

	/**
	 * Indicate the right nav button id.
	 */
	public int onCreateWebActRightNavID = 0;

	/**
	 * Right nav button action.
	 */
	public Method onCreateWebActRightNavAction = null;

	/**
	 * Indicates that on create title image was called.
	 */
	public boolean onCreateTitleImage = false;
	
	/**
	 * Indicates that a web view is being preloaded.
	 */
	public boolean isPreloadingWebView = false;

	public long lastTimestamp = Long.MAX_VALUE;

	/**
	 * Reference to the context calling the preload method.
	 */
	public Context callerContext;
	
	/**
	 * Parameters of the pending alert dialog.
	 */
	private Bundle pendingAlertParams;



	/**
	 * Application handler.
	 */
	ApplicationHandler handler = new ApplicationHandler(this);

	private Vector<ProgressDialog> progressDialogs = new Vector<ProgressDialog>();

	private ProgressDialog navigationProgressDialog = null;

	protected Bundle audioCaptureParams;


	/**
	 * Creates a Java to JS bridge object used by webViews.
	 */
	public class JsBridge {

		private LiApplication owner = LiApplication.this;
		public long lastRequestTime = 0;
		public String lastRequest = "";
		public Class delegateClass;

		/**
		 * Creates a JavaScript bridge to native calls.
		 * @param delegate class
		 */
		public JsBridge(Class delegate) {
			delegateClass = delegate;
			Log.d("LithiumDelegate", delegateClass.getName());
		}

		/**
		 * Execute native code requested by JS.
		 * @param request e.g. prefix:command|&key1|=value1|&key2|=value2
		 */
		@JavascriptInterface
		public void executeNativeCall(String request){

			Calendar cal = Calendar.getInstance();
			long thisTime=cal.getTimeInMillis();
			long duration = thisTime - lastRequestTime;					

			// A repeat of the same request string within 2000 ms is treated as a double tap and
			// dropped. Any different request always goes through. lastRequestTime starts at 0, so
			// the first call always passes.
			if (lastRequest.contentEquals(request)){
				// Double click event.
				if(duration <= 2000){
					Log.d("callNative", "Double click event!!!");
					return;
				}
			}

			Log.d("callNative", String.format("Timespan: %d same request: %b", duration, lastRequest.contentEquals(request)));
			Log.d("callNative", String.format("Last: %d, Current: %d, Request: %s", lastRequestTime, thisTime, request));
			lastRequestTime = thisTime;
			lastRequest = request;

			// The request format is "prefix:command|&key|=value|&...". For example,
			// "x:sqlRequest|&database|=a.db|&query|=select 1" gives the command "sqlRequest" and
			// the keys database and query. The first segment must contain a ':', and only the text
			// between the first and second colon is used.
			String[] params = request.split("\\|&");
			String action = params[0].split(":")[1];

			Log.v("callNative", request);		

			// Invoke a Java class method from JavaScript.
			Message msg = owner.handler.obtainMessage();
			Bundle bundle = new Bundle();
			bundle.putString("cmd", action);

			// TODO Specify a mechanism to be able to indicate to class methods the delegate class.
			bundle.putString("delegate", delegateClass.getName());


			// For logJavaScript, everything after the first "|&" is kept as one raw message, so
			// the log text may itself contain "|&" or "|=".
			if(action.equalsIgnoreCase("logJavaScript")){
				// The log message is last param.
				int index = request.indexOf("|&") + 2;
				String msgText = request.substring(index);					
				bundle.putString("message", msgText);
			}
			else{
				int len = params.length;
				String[] keyVal;

				for (int i = 1; i < len; i++) {
					// A pair with no "|=", or with nothing after it, gives a single element from
					// split and is skipped. For a duplicate key, the later value wins.
					keyVal = params[i].split("\\|=");
					if(keyVal.length > 1)
						bundle.putString(keyVal[0], keyVal[1]);
				}
			}

			// The command is not run on the JavaScript bridge thread. It is handed to the
			// application handler as a message holding "cmd", "delegate" and the parsed keys.
			msg.setData(bundle);
			owner.handler.sendMessage(msg);
		}

	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		currentWebActivity = null;
		
		// get() returns null until onCreate has run.
		instance = this;
	}

	public static LiApplication get() {
		return instance;
	}
	/**
	 * Returns this application working directory where files are saved.
	 * @return working directory path
	 */
	public String getWorkingDirectory() {

		// Gets the default storage card path.
		return Environment.getExternalStorageDirectory().toString();
	}
	
	/**
	 * Setting a web activity clears the native one, so getCurrentActivity then returns it. Passing
	 * null leaves the native activity untouched.
	 */
	public void setCurrentWebActivity(WebActivity activity) {

		// If setting current web activity, nullify current native activity...
		if(activity != null) {
			currentNativeActivity = null;			
		}
		
		currentWebActivity = activity;
	}


	/**
	 * Sets current native activity.
	 * @param activity
	 */
	public void setCurrentNativeActivity(BaseActivity activity) {
		currentNativeActivity = activity;
	}

	
	/**
	 * Get current activity either native and web.
	 * @return current activity
	 */
	public BaseContext getCurrentActivity() {

		// A native activity takes precedence over a web activity.
		if(currentNativeActivity != null) {
			return currentNativeActivity;
		}
		
		return currentWebActivity;
	}

	/**
	 * Must be called only in two situations:
	 * it's sent from the current web activity 
	 * it's sent by the method preloadWebview.
	 * @param view
	 */
	public void setCurrentWebView(WebView view) {
		webView = view;
	}

	/**
	 * While isPreloadingWebView is set, setRNavBut and setTitleImage only record their wishes in
	 * the onCreate* fields and do not touch a navBar. The right nav text and title flag are reset
	 * first so that settings from a previous page are not carried over.
	 */
	public void preloadWebView(String url, Context caller, Intent intent) {

		isPreloadingWebView = true;

		onCreateWebActRightNavText = null;
		onCreateWebActRightNavIcon = 0;
		onCreateTitleImage = false;
		callerContext = caller;
		nextIntent = intent;

		webView = new WebView(this);

		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		webView.setMinimumWidth(100);
		webView.setMinimumHeight(200);
		
		webView.getSettings().setJavaScriptEnabled(true);
		
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
		// The delegate is the runtime class, so a subclass's name is what the handler receives as
		// "delegate". Pages reach this bridge as LithiumObj.executeNativeCall(...).
		webView.addJavascriptInterface(this.new JsBridge(this.getClass()), "LithiumObj");
		
		// Enable the media capture flags for the page scripts.
		webView.loadUrl("javascript:var mediaCapCamera = true;");
		webView.loadUrl("javascript:var mediaCapVideo = true;");
		webView.loadUrl("javascript:var mediaCapAudio = true;");
		

		webView.setWebViewClient(new LiWebViewClient(this));

		// Use a chrome client only when a web activity is current.
		if (currentWebActivity != null ) {
			webView.setWebChromeClient(new LiWebChromeClient(this));
		}

		webView.loadUrl(url);	 
	}


	private boolean openEnabled = true;

	/**
	 * True to enable the open operation, false to disable it.
	 * @param enabled
	 */
	public void setOpenEnabled(boolean enabled) {

		openEnabled = enabled;
		
		// Update the UI...
		if(getCurrentActivity() != null) {
			getCurrentActivity().runOnUiThread(new OpenEnabledUpdater(this, enabled));
		}
	}
	
	private boolean saveAsEnabled = true;

	public void setSaveAsEnabled(boolean enabled) {
		saveAsEnabled = enabled;
	}
	
	public boolean isOpenEnabled() {
		return openEnabled;
	}
	
	public boolean isSaveAsEnabled() {
		return saveAsEnabled;
	}	
	
	/**
	 * Sends a javascript string to the web view.
	 * @param javaScript to execute
	 */
	protected void sendJavascript(final String javaScript) {

		Log.d("JAVASCRIPT DEBUG", String.format("sendJavascript: %s", javaScript));

		// Scripts are dropped when there is no web view. When there is one, a current activity
		// must exist to run them on the UI thread.
		if(webView != null){

			// Move script execution to UI Thread.
			getCurrentActivity().runOnUiThread(new JavascriptRunner(this, javaScript));
		}
	}

	/**
	 * Native test point for debugging.
	 */
	public void nativeTestPoint(Bundle data) {
		String yes=data.getString("message");
		
	}
	
	/**
	 * Called by JS code in order to write log messages.
	 * @param data
	 */
	public void logJavaScript(Bundle data) {
		String msg = data.getString("message");
		Log.d("JAVASCRIPT DEBUG", msg);
	}

	/**
	 * Action to set the right navigation button.
	 * @param data
	 */
	public void setRNavBut(Bundle data) {

		String action = data.getString("action");

		// Button IDs: 1 done, 2 edit, 3 Filter, 5 new project, 0 hidden. Matching is
		// case-sensitive, and "action" must be present. An unknown action outside preloading hides
		// the button but keeps the stored text and ID.
		if(action.contentEquals("done")) {

			if(isPreloadingWebView) {

				onCreateWebActRightNavText = getResources().getString(R.string.liDone);
				onCreateWebActRightNavID = 1;
			}
			else {
				onCreateWebActRightNavText = getResources().getString(R.string.liDone);
				onCreateWebActRightNavID = 1;

				currentWebActivity.navBar.setRightNavButtonDone();
				currentWebActivity.navBar.rightNavView.setId(1);
			}
		}
		else if(action.contentEquals("edit")) {

			if(isPreloadingWebView) {

				onCreateWebActRightNavText = getResources().getString(R.string.liEdit);
				onCreateWebActRightNavID = 2;
			}
			else {

				onCreateWebActRightNavText = getResources().getString(R.string.liEdit);
				onCreateWebActRightNavID = 2;

				currentWebActivity.navBar.setRightNavButtonEdit();
				currentWebActivity.navBar.rightNavView.setId(2);
			}
		}
		else if(action.contentEquals("Filter")) {

			if(isPreloadingWebView) {

				onCreateWebActRightNavText = "Filter";
				onCreateWebActRightNavID = 3;
			}
			else {

				onCreateWebActRightNavText = "Filter";
				onCreateWebActRightNavID = 3;

				currentWebActivity.navBar.rightNavView.setId(3);
				currentWebActivity.navBar.setRightNavButtonFilter();
			}
		}
		else if(action.contentEquals("+")) {

			if(isPreloadingWebView) {

				onCreateWebActRightNavText = "+";
				onCreateWebActRightNavID = 5;
			}
			else {

				onCreateWebActRightNavText = "+";
				onCreateWebActRightNavID = 5;

				currentWebActivity.navBar.rightNavView.setId(5);
				currentWebActivity.navBar.setRightNavButtonNewProject();
			}
		}
		else {

			if(isPreloadingWebView) {

				onCreateWebActRightNavText = null;
				onCreateWebActRightNavID = 0;
			}
			else {

				currentWebActivity.navBar.rightNavView.setId(0);
				currentWebActivity.navBar.rightNavView.setVisibility(View.INVISIBLE);
			}
		}
	}


	public void setTitleImage(Bundle data) {

		float density = getResources().getDisplayMetrics().density;

		// Falls back to the default logo when the bundle has no LOGO_RES_ID. Preloading only sets
		// the flag and ignores the resource.
		int imgRes = data.getInt(LOGO_RES_ID, R.drawable.solleza_mobile_logo);

		// If preloading just set the title image flag an exit.
		if(isPreloadingWebView) {

			onCreateTitleImage = true;
			return;
		}

		ImageView imgView = new ImageView(this);

		imgView.setId(LOGO_CLICKED);
		imgView.setImageResource(imgRes);
		imgView.setAdjustViewBounds(true);
		// Sizes are in dp scaled by density. For example, at density 2.0 the max height is 92 px
		// and the layout height is 76 px. The ID LOGO_CLICKED lets the current activity, as click
		// listener, recognise the logo.
		imgView.setMaxHeight((int)(46 * density));

		imgView.setOnClickListener(getCurrentActivity());

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, (int)(38 * density));
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);

		/**
		 * Add title image to the navBar
		 */
		currentWebActivity.navBar.addView(imgView, lp);
	}

	public void sqlRequest(Bundle params) {

		String jsError = params.getString("jserror");
		String jsCallback = params.getString("jscallback");
		String elementId = params.getString("element");
		String database = params.getString("database");
		String query = params.getString("query");

		if(database.length() <= 0){

			sendJavascript(jsError + "('No database specified')");
			return;
		}

		if(query.length() <= 0) {

			sendJavascript(jsError + "('No query specified')");
			return;
		}

		String fullPath = databaseFilePath(database);
		if(fullPath == null) {

			sendJavascript(jsError + "('Unable to access database " + database + "')");
			return;
		}
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(fullPath, null);

		if(db == null) {

			sendJavascript(jsError + "('Unable to access database " + database + "')");
			return;
		}

		// Execute the query.
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(query, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if(cursor == null) {
			db.close();
			sendJavascript(jsError + "('Unable to execute query on database " + database + "')");
			return;
		}

		int columnCount = cursor.getColumnCount();
		int rowIndex = 0;
		String buffer = "";

		if(columnCount <= 0) {
			sendJavascript(jsError + "('Queried table does not exist in database " + database + "')");
			cursor.close();
			return;
		}
		else {
			// Results are sent as a global script before the callback. Each row is one string with
			// its columns escaped and joined by '|'. For example, two rows of two columns give:
			// var queryResults = new Array();queryResults[0]="a|b";queryResults[1]="c|d"; An empty
			// result still declares the empty array, so the callback gets an empty array.
			StringBuilder workStr = new StringBuilder("var queryResults = new Array();");
			// Move the cursor to the next row...
			if (cursor.moveToFirst()) {
				do {

					// Start a new row... queryResult = new Array()
					workStr.append("queryResults[").append(Integer.toString(rowIndex)).append("]=\"");

					// Fetch database row fields; Insert first column without separator | in front of it...
					workStr.append(JsUtils.escape(cursor.getString(0)));
					for (int idx = 1; idx < columnCount; idx++) {
						buffer = cursor.getString(idx);

						// Convert the field if its column name ends with "date" or "Date".
						String colName = cursor.getColumnName(idx);
						// The whole column name must end in "date" or "Date", as in "updateDate"
						// but not "dates". Column 0 is never date-formatted because this loop
						// starts at 1.
						if(colName.matches(".*(D|d)ate")) {
							buffer = JsUtils.formatDate(buffer);
						}

						workStr.append("|").append(JsUtils.escape(buffer));
					}

					// Space for a new row.
					workStr.append("\";");					
					rowIndex++;
				} while (cursor.moveToNext());
			}

			cursor.close();
			db.close();

			// Write the script related to query.
			sendJavascript(workStr.toString());
		}

		// Runs after the results script, since both go through sendJavascript in order. The
		// callback receives the element ID and the queryResults array.
		sendJavascript(jsCallback + "('" + elementId + "', queryResults);");
	}


	public void sqlAction(Bundle params) {

		String jsError = params.getString("jserror");
		String jsCallback = params.getString("jscallback");
		String elementId = params.getString("element");
		String database = params.getString("database");
		String task = params.getString("task");

		if(database.length() <= 0){

			sendJavascript(jsError + "('No database specified')");
			return;
		}

		if(task.length() <= 0) {

			sendJavascript(jsError + "('No task specified')");
			return;
		}

		String fullPath = databaseFilePath(database);
		if(fullPath == null) {

			sendJavascript(jsError + "('Unable to access database " + database + "')");
			return;
		}
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(fullPath, null);

		if(db == null) {

			sendJavascript(jsError + "('Unable to access database " + database + "')");
			return;
		}

		// Used for statements that return no rows. The callback receives only the element ID.
		db.execSQL(task);
		db.close();

		sendJavascript(jsCallback + "('" + elementId + "');");		
	}


	/**
	 * Returns the full path of the named database, or null if it lies outside the databases folder.
	 */
	private String databaseFilePath(String database) {
		String basePath = "/data/data/" + getPackageName() + "/databases";
		try {
			File base = new File(basePath).getCanonicalFile();
			File file = new File(base, database).getCanonicalFile();
			// A name that resolves to the databases folder itself, or outside it (for example
			// "../x.db"), is rejected. The separator suffix makes sure a sibling folder whose name
			// merely starts with "databases" does not match. The canonical form is used only for
			// this check. The returned path is built from the name as given.
			if(!file.getPath().startsWith(base.getPath() + File.separator)) {
				return null;
			}
		} catch (IOException e) {
			return null;
		}
		return basePath + "/" + database;
	}

	/**
	 * Bundle is built by LiApplication
	 * @param data
	 */
	public void navTo(Bundle data) {

		// If the current web activity is null (does not exist) than fire the navigateTo at application level.
		if(currentWebActivity == null) {
			BaseContext.navigateTo(this, data.getString("url"), data);
			return;
		}

		BaseContext.navigateTo(currentWebActivity, data.getString("url"), data);
	}

	public void popTo(Bundle data) {

		// If the current web activity is null (does not exist) than fire the navigateTo at application level.
		if(currentWebActivity == null) {
			BaseContext.navigateTo(this, data.getString("url"), data);
			return;
		}

		BaseContext.navigateTo(currentWebActivity, data.getString("url"), data);
	}

	public void takePicture(Bundle data) {
	}

	public void captureCancelled(Bundle data) {
	}

	/**
	 * Displays an info alert.
	 * @param params
	 */
	public void infoDisplay(Bundle params) {

		// No dialog without a current web activity.
		if(currentWebActivity == null) {
			return;
		}

		// Store dialog parameters (required to process the answer to the dialog)
		pendingAlertParams = new Bundle();
		pendingAlertParams.putString("AlertType", "Info");
		pendingAlertParams.putString("Callback", params.getString("jscallback"));
		pendingAlertParams.putString("Arg1", params.getString("elementid"));

		// Retrieve message parameters
		String actualMessage = params.getString("messageString");

		String message = null;
		if(actualMessage != null) {

			// Retrieve the message content from resource file
			int actualMessageId = getResources().getIdentifier(actualMessage, "string", getPackageName());

			// If the string is not found message is shown as it is (it can be a single word, like Ok)
			message = (actualMessageId == 0) ? actualMessage : getResources().getString(actualMessageId);

			// Isolate message arguments
			String actualMessageArgs = params.getString("messageArgs");

			if(actualMessageArgs != null)
			{
				String[] messageArgs = actualMessageArgs.split(",");
				int currentMessageArgIndex;
				String currentMessageArg;
				StringBuffer stringBuffer;

				// Each comma-separated argument, HTML-decoded to text, replaces the first
				// remaining "%@". For example, "Delete %@ from %@?" with "a,b" gives "Delete a
				// from b?". Extra arguments are ignored, unused placeholders stay, and an argument
				// cannot contain a comma.
				for(int currentArgIndex = 0; currentArgIndex < messageArgs.length; currentArgIndex++)
				{
					currentMessageArg = messageArgs[currentArgIndex];

   					// Expand the message
					stringBuffer = new StringBuffer();

					// Take what is located before the argument
					currentMessageArgIndex = message.indexOf("%@", 0);
					if(currentMessageArgIndex < 0)
					{
						// No more arguments in current message
						break;
					}

					message = stringBuffer.append(message.substring(0, currentMessageArgIndex))
										  .append(Html.fromHtml(currentMessageArg))
										  .append(message.substring(currentMessageArgIndex + 2)).toString();

				}
			}
		}

		// Show the modal dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(currentWebActivity);
		builder.setMessage(message).setNeutralButton(R.string.liOK, this);
		builder.show();
	}

	/**
	 * Displays a "confirm" request.
	 * @param params
	 */
	public void confirmRequest(Bundle params) {
		// No dialog without a current web activity.
		if(currentWebActivity == null)
		{
			return;
		}

		// Store dialog parameters (required to process the answer to the dialog)
		pendingAlertParams = new Bundle();
		pendingAlertParams.putString("AlertType", "ConfirmRequest");
		pendingAlertParams.putString("Callback", params.getString("jscallback"));
		pendingAlertParams.putString("Arg1", params.getString("elementid"));

		// Retrieve message parameters
		String actualMessage = params.getString("requestString");

		String message = null;
		if(actualMessage != null)
		{
			// Retrieve the message content from resource file
			int actualMessageId = getResources().getIdentifier(actualMessage, "string", getPackageName());
			message = (actualMessageId == 0) ? actualMessage : getResources().getString(actualMessageId);

			// Isolate message arguments
			String actualMessageArgs = params.getString("requestArgs");

			if(actualMessageArgs != null)
			{
				String[] messageArgs = actualMessageArgs.split(",");
				int currentMessageArgIndex;
				String currentMessageArg;
				StringBuffer stringBuffer;

				// Same expansion as infoDisplay: arguments fill "%@" placeholders left to right.
				for(int currentArgIndex = 0; currentArgIndex < messageArgs.length; currentArgIndex++)
				{
					currentMessageArg = messageArgs[currentArgIndex];

   					// Expand the message
					stringBuffer = new StringBuffer();

					// Take what is located before the argument
					currentMessageArgIndex = message.indexOf("%@", 0);
					if(currentMessageArgIndex < 0)
					{
						// No more arguments in current message
						break;
					}

					message = stringBuffer.append(message.substring(0, currentMessageArgIndex))
										  .append(Html.fromHtml(currentMessageArg))
										  .append(message.substring(currentMessageArgIndex + 2)).toString();
				}
			}
		}

		// Show the modal dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(currentWebActivity);
		builder.setMessage(message).setPositiveButton(R.string.liYes, this)
								   .setNegativeButton(R.string.liNo, this)
								   .setCancelable(false);
		builder.show();
	}

	/**
	 * Handles dialog result.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {

		// Only the most recent dialog's parameters are kept, so a newer dialog replaces what an
		// older one would have reported. allowNavigation is sent before the callback script.
		if(pendingAlertParams == null)
		{
			return;
		}

		String jsCommand;

		// Camera device requires a special handling.
		if(pendingAlertParams.getString("AlertType").contentEquals("ConfirmTakePictureRequest")) {
			
			if(which == DialogInterface.BUTTON_POSITIVE) {
				// Call the camera intent...
				takePicture(pendingAlertParams);				
			}
			else {
				// A dialog is the cause of navigation...
				allowNavigation();				
			}
			
			return;
		}

		if(pendingAlertParams.getString("AlertType").contentEquals("ConfirmRequest"))
		{
			// which + 2 maps the dialog buttons to numbers. BUTTON_POSITIVE (-1) becomes 1 and
			// BUTTON_NEGATIVE (-2) becomes 0, so the callback gets 1 for yes and 0 for no.
			jsCommand = pendingAlertParams.getString("Callback") + "('" + pendingAlertParams.getString("Arg1") + "',"
						+ (which + 2) + ")";
		}
		else
		{
			jsCommand = pendingAlertParams.getString("Callback") + "('" + pendingAlertParams.getString("Arg1") + "')";
		}

		// A dialog is the cause of navigation...
		allowNavigation();

		sendJavascript(jsCommand);
	}

	public void webPageDidLoad(Bundle params) {
	}

	public void sendAddActionToWebView() {
		sendJavascript("receivedAddAction();");
	}
	
	public void sendFilterActionToWebView() {
		sendJavascript("receivedFilterAction();");
	}

	/**
	 * Requires a current web activity. The native flag is set before the page is told.
	 */
	public void sendDoneActionToWebView() {

		// Set editing to false...
		currentWebActivity.isEditing = false;
		sendJavascript("isEditing=false;receivedDoneAction();");
	}	

	public void sendEditActionToWebView() {

		// Set editing to true...
		currentWebActivity.isEditing = true;
		sendJavascript("isEditing=true;receivedEditAction();");
	}

	public void sendAddActionToNativeView() {
	};

	public void sendDoneActionToNativeView() {
	};

	public void sendEditActionToNativeView() {
	};

	public void sendDeleteActionToNativeView() {		
	};
	
	public void sendDeleteActionToWebView() {
		sendJavascript("requestDeleteCurrentItem");		
	};

	/**
	 * Called by JS defines variables with name and value defined in params.
	 * @param data
	 */
	public void defineParams(Bundle data) {

		if(nextIntent == null) {
			return;
		}
		
		// This is internal data to the framework.
		Bundle bundle = nextIntent.getBundleExtra("WebParams");

		// Every entry of the "WebParams" extra becomes a global JavaScript string variable. Only
		// values are escaped; keys are used as variable names. The optional callback is appended
		// to the same script.
		Set<String> keys = bundle.keySet();
		String key;
		String value;
		String jsString = "";

		for (Iterator itr = keys.iterator(); itr.hasNext();) {
			key = (String) itr.next();
			value = bundle.getString(key);

			// Escape the value and add it to the javascript string.
			jsString += "var " + key + " = '" + JsUtils.escape(value) + "';";
		}

		String callbackName = data.getString("jscallback");

		if(callbackName != null) {
			jsString += callbackName + "()"; 
		}

		sendJavascript(jsString);		
	}


	public void popCurrentView(Bundle data) {

		// Closes the native activity first, the same precedence as getCurrentActivity.
		if(currentNativeActivity != null) {
			currentNativeActivity.finish();
		}
		else if(currentWebActivity != null) {
			currentWebActivity.finish();			
		}
	}
	
	public void captureAudio(Bundle data) {
		
		// The parameters are kept so that the result of the REQUEST_AUDIO activity can be matched
		// to this request.
		this.audioCaptureParams = data;
		
		Intent intent = new Intent(android.provider.MediaStore.Audio.Media.RECORD_SOUND_ACTION);
		this.getCurrentActivity().startActivityForResult(intent, LiApplication.REQUEST_AUDIO);
		
	}

	public void audioCaptured(String path) {
		
	}

	public void audioCaptured(Bundle data) {
		
	}

	public void openProgressScreen() {
		Bundle bundle = new Bundle();
		showProgressDialog(bundle);
	}

	/**
	 * A missing bundle or title shows "Loading...". A failure to show, such as having no current
	 * activity, is logged and nothing is added to the list.
	 */
	public final void showProgressDialog(Bundle bundle) {
		
		try {
			String message = null;
			
			if(bundle != null) {
				message = bundle.getString("title");
			}

			if(message == null) {
				message = "Loading...";
			}
			
			// Show the progress dialog.
			progressDialogs.add(ProgressDialog.show(getCurrentActivity(), null, message, true, false));
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void openProgressScreen(String message) {		
		if(message != null && message.length() > 0) {
			// A null or empty message shows nothing.
			progressDialogs.add(ProgressDialog.show(getCurrentActivity(), null, message, true, false));
		}		
	}

	public void closeProgressScreen() {
		try {
			if(progressDialogs.size() > 0) {
				// Every dialog opened through showProgressDialog or openProgressScreen is
				// dismissed together. There is no per-dialog close.
				for (ProgressDialog pd : progressDialogs) {
					pd.dismiss();
				}
				progressDialogs.clear();
			}		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void openNavigationProgressScreen() {		
		try {
			// Keeps at most one navigation dialog, apart from the general progress dialogs.
			closeNavigationProgressScreen();			
			navigationProgressDialog = ProgressDialog.show(getCurrentActivity(), null, "Loading ...", true, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void closeNavigationProgressScreen() {
		if(navigationProgressDialog != null) {
			navigationProgressDialog.dismiss();
			navigationProgressDialog = null;
		}
	}
	
	public void webDataIsReady(Bundle data){
		sendJavascript("jQT.setPageHeight()");
	}
	
	/**
	 * Runs a task in background on a new thread.
	 */
	public void runTaskInThread(LiBkgTask task, Bundle params) {
		// The overloads differ in their defaults. (task, params) shows a progress dialog, while
		// (task, params, startDelay) does not. Each call starts a new thread.
		runTaskInThread(task, params, 0, true);
	}
	
	public void runTaskInThreadNoProgressDialog(LiBkgTask task, Bundle params) {
		runTaskInThread(task, params, 0, false);		
	}
	
	public void runTaskInThread(LiBkgTask task, Bundle params, int startDelay) {
		// A delayed start never shows a progress dialog.
		runTaskInThread(task, params, startDelay, false);			
	}

	public void runTaskInThread(LiBkgTask task, boolean showProgressDialog) {
		runTaskInThread(task, null, 0, showProgressDialog);	
	}

	public void runTaskInThread(LiBkgTask task, Bundle params, int startDelay, boolean showProgressDialog) {
		new BackgroundTaskThread(task, params, startDelay, showProgressDialog).start();
	}

	public void allowNavigation(){
		sendJavascript("isNavigating = false");
	}
	
	public void defineOptionsMenu(Bundle data){
		
		try {
			String optionsString = data.getString("options");
		
			if(optionsString == null){
				throw new Exception("Invalid option string");
			}
			
			// The format is "title:action:icon" entries separated by "::". The title is looked up
			// as a string resource name first, else used literally. Recognised icons are add,
			// camera, edit and loc, case-insensitive. Any exception, including a missing "options"
			// value or no current web activity, abandons the whole menu.
			String[] optionsCuple = optionsString.split("::");
			
			ArrayList<Bundle> options = new ArrayList<Bundle>();
			
			Bundle optionBundle;
			String[] optionData;
			
			for (String opt : optionsCuple) {	
				
				optionData = opt.split(":");
				
				if(optionData == null){
					throw new Exception("Invalid option parameters");
				}
				
				optionBundle = new Bundle();
				
				int stringResId = getResources().getIdentifier(optionData[0], "string", getPackageName());

				if (stringResId == 0) {
					optionBundle.putString("Title", optionData[0]);
				}
				else {
					optionBundle.putString("Title", getResources().getString(stringResId));
				}				
				
				if (optionData.length > 1){
					optionBundle.putString("JSAction", optionData[1]);
					
					if(optionData.length > 2) {
						if(optionData[2].equalsIgnoreCase("add")) {
							optionBundle.putInt("Icon", android.R.drawable.ic_menu_add);
						}
						else if(optionData[2].equalsIgnoreCase("camera")) {
							optionBundle.putInt("Icon", android.R.drawable.ic_menu_camera);
						}					
						else if(optionData[2].equalsIgnoreCase("edit")) {
							optionBundle.putInt("Icon", android.R.drawable.ic_menu_edit);
						}
						else if(optionData[2].equalsIgnoreCase("loc")) {
							optionBundle.putInt("Icon", android.R.drawable.ic_menu_mylocation);
						}	
					}
				}
				
				options.add(optionBundle);
			}
			
			// Draw them on screen...
			currentWebActivity.setOptionsMenu(options);
			
		} catch (Exception e) {

		}
	}
	
	public void logoClicked() {
	}

	/**
	 * These listener methods throw unless a subclass overrides them.
	 */
	@Override
	public void onOpen() {
		
		// Abstract / RuntimeException!
		throw new UnsupportedOperationException("System wide open operation should be implemented in descendant class.");
	}

	@Override
	public void onHome() {
		
		// Abstract / RuntimeException!
		throw new UnsupportedOperationException("System wide home operation should be implemented in descendant class.");		
	}

	@Override
	public void onSave(boolean clonable) {
		
		// Abstract / RuntimeException!
		throw new UnsupportedOperationException("System wide save operation should be implemented in descendant class.");
	}

	public static void ReportTasks() {
		
		// Report running tasks.
		ActivityManager manager = (ActivityManager)get().getSystemService(ACTIVITY_SERVICE);
		// Looks at no more than 100 running tasks and logs only for the one matching task name.
		// get() must already be set by onCreate.
		List<RunningTaskInfo> runningTasks = manager.getRunningTasks(100);

		for (RunningTaskInfo task : runningTasks) {
			
			String text = (task.description != null)  ? task.description.toString() : task.baseActivity.getShortClassName();
			
			if(text.equalsIgnoreCase(".ibwavemobilestartupactivity")) {
				Log.d("RUNNING TASKS", String.format("Number of activities: %d", task.numActivities));
			}			
		}
	}
	
	public static void goHome() {
		
		// Not yet implemented.
	}

	/**
	 * Has no lower bound. Unmatched decScreenCount calls make it negative.
	 */
	private int screenCount = 0;
	
	public void incScreenCount() {
		screenCount++;
		Log.d("SCREEN COUNT", Integer.toString(screenCount));
	}

	public void decScreenCount() {
		screenCount--;
		Log.d("SCREEN COUNT", Integer.toString(screenCount));
	}

	public int getScreenCount() {
		return screenCount;
	}
	
	public void setScreenCount(int count) {
		screenCount = count;
		Log.d("SCREEN COUNT", Integer.toString(screenCount));				
	}
}
