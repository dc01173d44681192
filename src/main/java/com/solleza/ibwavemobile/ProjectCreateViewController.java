/*
 * Collects a project title, an optional target folder and a pair of numeric custom properties,
 * then zips the project and passes the archive to an upload service. A press of the dialog's
 * positive action (onPositive) checks the title and, when there are two Numeric properties, both
 * of their values. It then runs an UploadTask through an ActionChain gated by UploadGate, which in
 * save-as-with-folders mode first sends the name, folder id and property values through
 * FileUploader. StorageCheckTask works out the remaining space in megabytes off the main thread
 * and posts uploadArchive or an error alert back to the handler. uploadArchive starts
 * UploadService with a Messenger around the same handler, so service replies return to this
 * controller.
 */
package com.solleza.ibwavemobile;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Messenger;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceApiServerInfo;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.ActionChain;
import app.ActionDialog;
import app.ActionGate;
import app.AppStorage;
import app.BaseNavController;
import app.BuildOptions;
import app.ControllerHandler;
import app.CustomProperty;
import app.ErrorAlertCallback;
import app.FileUploadTask;
import app.FileUploader;
import app.FileUtils;
import app.Folder;
import app.FolderList;
import app.FolderSelectionListener;
import app.IntentDispatcher;
import app.LocalBroadcasts;
import app.NotifyService;
import app.ServerApiManager;
import app.ShowAlertTask;
import app.StatusCode;
import app.StorageInfo;
import app.StorageInfoFetcher;
import o.PathTrackingWriter;
import app.UploadFailureCallback;
import app.UploadOptions;
import app.UploadService;
import app.UploadSuccessCallback;
import app.UploadTask;
import common.Analytics;
import core.ServerNameProvider;
import ui.WebServiceErrorCode;

/**
 * Handles saving projects to Unity.
 * 
 *        TODO: have to figure out how to show a progressDialog while the action of zipping is happening
 * 
 */
public class ProjectCreateViewController extends BaseNavController implements FolderSelectionListener, ActionDialog.DialogCallback
{
	private static final String TAG = ProjectCreateViewController.class.getSimpleName();
	private static final String PATH_KEY = "path";
	/**
	 * 1,048,576 bytes; storage limits are kept in megabytes and multiplied by this before being
	 * compared with byte lengths.
	 */
	private static final long MEGABYTE = 1024 * 1024;

	private EditText projectNameEditText;
	private EditText titleEditText;
	private TextView folderNameText;
	private ProgressDialog progressDialog;
	private CheckBox overwriteCheckBox;
	private TextView toggleText;
	private FolderList folderList;
	private List<CustomProperty> customProperties;

	private String projectName;
	private String projectGuid;
	private String uploadPath;
	private Bundle projectBundle;
	/**
	 * Set by onCancel and checked by uploadFile before it starts a FileUploadTask; nothing in this
	 * class sets it back to false.
	 */
	private boolean uploadCancelled;
	private TextView folderLabel;
	public boolean foldersEnabled;
	/**
	 * Remaining space in megabytes. StorageCheckTask writes it on a background thread, and
	 * uploadArchive reads it on the handler's thread.
	 */
	private long storageLimitMb;
	/**
	 * Number of bytes per progress-bar unit, chosen by updateProgressUnits from the archive size.
	 */
	private int uploadUnit;
	private LinearLayout advancedLayout;
	private LinearLayout customPropertiesLayout;
	public boolean saveAs;
	/**
	 * Makes onPositive ignore repeated presses; validation failures and showErrorAlert clear it so
	 * the user can submit again.
	 */
	private boolean busy = false;

	Folder selectedFolder;

	// Receives results from the upload and update services
	Handler handler = new ControllerHandler(this);

	/**
	 * Shows the error, releases the busy flag so another attempt is possible, and sends
	 * notification code 6 through notifyUnity.
	 */
	private void showErrorAlert(String error)
	{
		solleZaMobileApplication.get().showAlert(error, new ErrorAlertCallback(this));
		busy = false;
		notifyUnity(6);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		View.inflate(this, R.layout.project_create, contentLayout);

		navBar.setLeftNavButtonHome();
		navBar.setRightNavButtonDone();

		// setup title text
		titleEditText = (EditText) findViewById(R.id.project_title_edit_text_view);
		folderNameText = (TextView) findViewById(R.id.project_folder_name_text_view);
		folderLabel = (TextView) findViewById(R.id.project_text_view_folder);
		advancedLayout = (LinearLayout) findViewById(R.id.project_create_advanced_layout);

		// get the bundle from the intent
		Intent i = getIntent();
		// The launching intent must carry a nested bundle under WEB_PARAM_BUNDLE_NAME. Its keys
		// are read below, and updateProject later extends and forwards the same bundle.
		projectBundle = i.getExtras();
		projectBundle = projectBundle.getBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
		// A missing "issaveas" key is treated as a plain save.
		saveAs = projectBundle.getBoolean("issaveas", false);

		// retrieve the pre-filled data for the create project dialog
		projectGuid = projectBundle.getString("projectGUID");
		projectName = projectBundle.getString("projectName");
		projectNameEditText = (EditText) findViewById(R.id.project_text_view_project_name);
		projectNameEditText.setText(projectName);
		customPropertiesLayout = (LinearLayout)findViewById(R.id.project_create_custom_properties_layout);

		// check if folders enabled in this server
		BuildOptions build = BuildOptions.INSTANCE;
		foldersEnabled = build.isFoldersEnabled();
		
		// The name, folder and property fields are shown only for save-as on a folder-enabled
		// build; in every other case they are hidden.
		if (saveAs && foldersEnabled) {
			// retrieving the list of folders and populate dropdown list
			String jsonString = projectBundle.getString("folders");
			String jsonCustomProperties = projectBundle.getString("customproperties");
			folderList = new FolderList();
			if (jsonString != null){
				folderList.parse(jsonString);
			}
			// Without folders the alert is posted and onCreate returns here, so the overwrite box,
			// advanced toggle and save button setup below are skipped. Dismissing the alert clears
			// busy and sends code 6.
			if(folderList.getFolders() == null || folderList.getFolders().size() == 0){
				getHandler().post( new ShowAlertTask("No folder found. Please contact the administrator", new AlertCallback() {
					@Override
					public void onDismissAlert() {
						busy = false;
						notifyUnity(6);
					}}));
				return;
			}
			// customProperties stays null when the bundle has no "customproperties" JSON, which
			// later makes readCustomPropertyValues return null.
			if(jsonCustomProperties != null){
				customProperties = CustomProperty.CustomPropertyParser.parse(jsonCustomProperties);
			}
			if(customProperties != null && customProperties.size() > 0){
				populateCustomProperties(customPropertiesLayout, customProperties);
			}else{
				customPropertiesLayout.setVisibility(View.GONE);
			}
			// This reads folderList, which the check above has ensured holds at least one folder.
			String firstFolderName = folderList.getFolders().get(0).getName();
			selectedFolder = folderList.getFolders().get(0);
			folderNameText.setText(firstFolderName);
			// A tap passes the tapped view's tag to folderList.show as its folder argument; the
			// user's choice comes back through onFolderSelected.
			folderNameText.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					folderList.show(ProjectCreateViewController.this, (Folder)v.getTag());
				}
			});
		}
		else {
			projectNameEditText.setVisibility(View.GONE);
			folderNameText.setVisibility(View.GONE);
			folderLabel.setVisibility(View.GONE);
			customPropertiesLayout.setVisibility(View.GONE);
		}

		overwriteCheckBox = (CheckBox) findViewById(R.id.project_check_box_overwrite);
		toggleText = (TextView) findViewById(R.id.project_text_view_toggle);
		// Each tap flips the advanced section. If it was visible, it is hidden and the down arrow
		// is shown; otherwise the section opens and the up arrow is shown.
		if(BuildOptions.INSTANCE.isAdvancedEnabled()){
			toggleText.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					Boolean isShown = (advancedLayout.getVisibility() == View.VISIBLE);
					advancedLayout.setVisibility(isShown ? View.GONE : View.VISIBLE);
					toggleText.setCompoundDrawablesWithIntrinsicBounds(0, 0,  isShown ? R.drawable.unity_down_arrow : R.drawable.unity_up_arrow, 0);
				}
			});
		}else{
			advancedLayout.setVisibility(View.GONE);
		}

		// Web-service builds hide every optional field, whichever branch above ran.
		if (BuildOptions.INSTANCE.isWebServiceEnabled()){
			projectNameEditText.setVisibility(View.GONE);
			folderNameText.setVisibility(View.GONE);
			folderLabel.setVisibility(View.GONE);
			customPropertiesLayout.setVisibility(View.GONE);
			advancedLayout.setVisibility(View.GONE);
		}
		navBarBottom.setEnableSave(false);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPositive() {
		if (busy) return;
		busy = true;
		UploadTask uploadTask = new UploadTask(this);
		// An all-whitespace title counts as empty; the alert is shown and nothing is uploaded.
		if(titleEditText.getText().toString().trim().isEmpty()){
			// Title field is empty
			busy = false;
			solleZaMobileApplication.get().showAlert(getResources().getString(R.string.empty_project_name));
		}else if(readCustomPropertyValues() != null){
			// Reads the current text from the fields; this branch runs only when both properties
			// are Numeric, so the result is not null.
			customProperties = readCustomPropertyValues();
			// Values are read back as Strings from the EditTexts, so the instanceof checks below
			// treat an empty String as missing.
			CustomProperty cp1 = customProperties.get(0);
			CustomProperty cp2 = customProperties.get(1);
			// A value counts as filled when it is non-null and not an empty String. For example,
			// "12" and "3" let the chain run, while "" for the second property alerts with that
			// property's name.
			if(cp1 != null && cp1.getValue() != null && !(cp1.getValue() instanceof String && ((String)cp1.getValue()).isEmpty())){
				if(cp2 != null && cp2.getValue() != null && !(cp2.getValue() instanceof String && ((String)cp2.getValue()).isEmpty())){
					new ActionChain(uploadTask)
							.gate(new UploadGate()).run();
				}else{
					// second custom property is empty
					busy = false;
					solleZaMobileApplication.get().showAlert(String.format(getResources().getString(R.string.empty_custom_property), cp2.getName()));
				}
			}else{
				// first custom property is empty
				busy = false;
				solleZaMobileApplication.get().showAlert(String.format(getResources().getString(R.string.empty_custom_property), cp1.getName()));
			}
		}else{
			// With no Numeric pair to check, the upload goes straight through the gate.
			new ActionChain(uploadTask)
					.gate(new UploadGate()).run();
		}
	}

	/**
	 * Finds each property's EditText by its tag, which is the property name, and copies its
	 * current text into that same property object as a String. It returns both properties in
	 * order, or null unless there are exactly two and both are Numeric.
	 */
	List<CustomProperty> readCustomPropertyValues(){
		if(customProperties != null && customProperties.size() == 2 && customProperties.get(0).getType() == CustomProperty.CustomPropertyType.Numeric && customProperties.get(1).getType() == CustomProperty.CustomPropertyType.Numeric){
			List<CustomProperty> list = new LinkedList<CustomProperty>();
			CustomProperty cp1 = customProperties.get(0);
			CustomProperty cp2 = customProperties.get(1);
			EditText et1 = (EditText)customPropertiesLayout.findViewWithTag(cp1.getName());
			EditText et2 = (EditText)customPropertiesLayout.findViewWithTag(cp2.getName());
			String value1 = et1.getText().toString();
			String value2 = et2.getText().toString();
			cp1.setValue((Object) value1);
			cp2.setValue((Object) value2);
			list.add(cp1);
			list.add(cp2);
			return list;
		}
		return null;
	}

	/**
	 * Adds one row per property under the same two-Numeric condition as readCustomPropertyValues.
	 * Each EditText is tagged with the property name, which is how readCustomPropertyValues finds
	 * it later.
	 */
	private void populateCustomProperties(LinearLayout parent, List<CustomProperty> customProperties){
		if(customProperties != null && customProperties.size() == 2 && customProperties.get(0).getType() == CustomProperty.CustomPropertyType.Numeric && customProperties.get(1).getType() == CustomProperty.CustomPropertyType.Numeric){
			Iterator<CustomProperty> iter = customProperties.iterator();
			while(iter.hasNext()){
				CustomProperty cp = iter.next();
				View view = View.inflate(this, R.layout.project_props_item, null);
				if(view != null){
					TextView nameTextView = (TextView)view.findViewById(R.id.project_text_view_project_field_name);
					EditText editText = (EditText)view.findViewById(R.id.project_text_view_project_text_edit_text);
					nameTextView.setText(cp.getName());
					editText.setTag(cp.getName());
				}
				parent.addView(view);
			}
		}
	}
	
	@Override
	public void onFolderSelected(Folder folder){
		// UploadGate reads this folder's id when it uploads.
		selectedFolder = folder;
		folderNameText.setText(folder.getName());
		folderList.dismiss();
	}

    /**
     * Sends a local broadcast with action "unity.intent.NOTIFY" that carries the given code under
     * the "action" extra.
     */
    private void notifyUnity(int key) {
        Intent notifyIntent = new Intent();
        notifyIntent.putExtra("action", key);
        notifyIntent.setAction("unity.intent.NOTIFY");
        notifyIntent.setClass(this, NotifyService.class);
        LocalBroadcasts.getInstance(this).sendBroadcast(notifyIntent);
    }

	// Send update project intent to service. Result is handled in this activity's
	// handler
	public void updateProject(String path, String projectName) {

		// adding the metadata needed to the bundle
		projectBundle.putString("projectGuid", projectGuid);
		// The path goes out as "projectVersion". The service receives the original launch extras
		// plus these three keys, because projectBundle is changed in place.
		projectBundle.putString("projectVersion", path);
		projectBundle.putString("projectName", projectName);
		Intent i = new Intent();
        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "upload_to_unity");
		i.setAction("UpdateProject");
		i.putExtras(projectBundle);
		i.setClass(this, PathTrackingWriter.class);
		// The Messenger wraps the handler, so the service's replies reach ControllerHandler.
		i.putExtra("MESSENGER", new Messenger(handler));
		startService(i);
        notifyUnity(1);
	}

	@Override
	public void onCancel() {
		// Upload requests made after this are skipped by uploadFile.
		uploadCancelled = true;
	}

	@Override
	public void onIntent(Intent i) {
		// A new dispatcher is created for each intent, so none of its state is kept between calls.
		IntentDispatcher dispatcher = new IntentDispatcher();
		dispatcher.dispatch(i);
	}

	private void uploadFile(String guid, String projectName, File file, boolean overwrite) {
		// After a cancel, nothing is started and no callback runs.
		if (uploadCancelled == false) {
			FileUploadTask fileUploadTask = new FileUploadTask(this, guid, file, projectName, overwrite);
			new ActionChain(fileUploadTask)
					.withOptions(new UploadOptions(true, false))
					.run();
		}
	}

	/**
	 * Zips the project into project.ibwm in app storage, checks the archive size against the
	 * limit, then starts UploadService with the archive details.
	 */
	private void uploadArchive(String path, String projectName) {
		File file = new File(path);
		String archivePath = new File(AppStorage.getDir(), "project.ibwm").getAbsolutePath();
        File archiveFile = new File(archivePath);
        // Any earlier archive is deleted first, so the length read after zipping belongs to this
        // project only.
        if(archiveFile.exists()) {
            archiveFile.delete();
        }
		FileUtils.zip(file, archivePath);
        long mobileBinarySize = archiveFile.length();
        // For example, if storageLimitMb is 5, the limit is 5,242,880 bytes, and an archive of
        // exactly that size is rejected because the test is >=. A rejection shows an error and
        // starts no service.
        if (mobileBinarySize >= storageLimitMb * MEGABYTE) {
            showErrorAlert(getString(R.string.big_project));
			return;
        }
		progressDialog = new ProgressDialog(this);
		// Progress units are set before the dialog is shown, so its maximum and labels are right
		// from the first frame.
		updateProgressUnits(mobileBinarySize);
		progressDialog.show();
		Intent i = new Intent();
		i.setAction("unity.intent.upload");
		i.putExtra("filename", archivePath);
		i.putExtra("mobileBinarySize", mobileBinarySize);
		i.putExtra("comment", projectName);
		// The service receives the archive path, its byte size, the title as "comment", key 7 and
		// the reply messenger.
		i.putExtra("key", 7);
		i.setClass(this, UploadService.class);
		i.putExtra("MESSENGER", new Messenger(handler));
		startService(i);
	}
	/**
	 * Multiplies the divider by 1024 until the size in units is at most 1,000,000. For example,
	 * 5,000,000 bytes takes one step and gives a maximum of 4882 KB. 3,000,000,000 bytes takes two
	 * steps (2,929,687 is still too large) and gives 2861 MB.
	 */
	private void updateProgressUnits(long totalSize) {
		int divider = 1;
		String divisorText = "Bytes";
		while (totalSize / divider > 1000000) {
			divider = divider * 1024;
			if (divider == 1024 * 1) {
				divisorText = "KB";
			} else if (divider == 1024 * 1024) {
				divisorText = "MB";
			} else if (divider == 1024 * 1024 * 1024) {
				divisorText = "GB";
			}
		}
		uploadUnit = divider;
		if (progressDialog != null) {
			progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progressDialog.setMax((int) (totalSize / uploadUnit));
			// The dialog then reads, for example, "120 KB / 4882 KB".
			progressDialog.setProgressNumberFormat("%1d " + divisorText + " / %2d " + divisorText);
			String serverName = ServerNameProvider.INSTANCE.getServerName();
			progressDialog.setMessage(String.format("Uploading to %s", serverName));
		}
	}
    /**
     * Runs the storage check on a background thread. The bundle must carry the project path under
     * PATH_KEY, and every outcome is posted to the handler because uploadArchive and the alerts
     * touch views.
     */
    public class StorageCheckTask extends AsyncTask<Bundle, Void, Void> {
		public StorageCheckTask() {}

		private void checkStorage(Bundle... params) {
			// If no bundle is passed, the method does nothing and posts nothing.
			if (params.length > 0) {
				uploadPath = params[0].getString(PATH_KEY);
				final File file = new File(uploadPath);
				if (BuildOptions.INSTANCE.isWebServiceEnabled()) {
					WebServiceApiServerInfo webServiceInfo = (WebServiceApiServerInfo) ServerApiManager.getInstance().getServerInfo();
					// Remaining space is the limit minus the usage in megabytes, so 1000 and 400
					// give 600. It is computed before errorCode is checked.
					storageLimitMb = webServiceInfo.Data.StorageLimitInMeg - webServiceInfo.Data.StorageUsageInMeg;
					if (webServiceInfo.errorCode == WebServiceErrorCode.REQ_OK) {
						handler.post(new Runnable() {
							@Override
							public void run() {
								uploadArchive(file.getAbsolutePath(), titleEditText.getText().toString());
							}});
					} else {
						handler.post(new Runnable() {
							@Override
							public void run() {
								showErrorAlert(getString(R.string.upload_project_error));
							}});
					}
				} else {
					StorageInfoFetcher storageInfoFetcher = new StorageInfoFetcher();
					StorageInfo storageInfo = storageInfoFetcher.fetch();
					// The limit string is parsed as bytes, and a non-numeric value throws
					// NumberFormatException. The project file's length must not exceed it, and the
					// status must be ZERO_OK.
					if (storageInfo.getStatus() == StatusCode.ZERO_OK && file.length() <= Long.parseLong(storageInfo.getLimit())) {
						// uploadArchive compares the archive with storageLimitMb, in megabytes
						storageLimitMb = Long.parseLong(storageInfo.getLimit()) / MEGABYTE;
						final Runnable uploadRunnable = new Runnable() {
							@Override
							public void run() {
								uploadArchive(file.getAbsolutePath(), titleEditText.getText().toString());
							}
						};
						handler.post(new Runnable() {
							@Override
							public void run() {
								uploadRunnable.run();
							}
						});
					} else {
						handler.post(new Runnable() {
							@Override
							public void run() {
								showErrorAlert(getString(R.string.upload_project_error));
							}
						});
					}
				}
			}
		}
		@Override
		public Void doInBackground(Bundle... params) {
			checkStorage(params);
			return null;
		}
	}
	/**
	 * In save-as-with-folders mode, this gate sends the typed name (used for both name arguments),
	 * the selected folder id and the current property values through FileUploader. The success
	 * callback is given the gated action. Otherwise the action runs at once.
	 */
	public class UploadGate extends ActionGate{
		/**
		 * The constructor is private, so only this controller creates gates.
		 */
		private UploadGate() {}

		@Override
		public void runGated(Runnable action) {
			if (saveAs && foldersEnabled) {
				UploadSuccessCallback success = new UploadSuccessCallback(this, action);
				UploadFailureCallback failure = new UploadFailureCallback(this);
				FileUploader uploader = new FileUploader(success, failure);
				String projectName = projectNameEditText.getText().toString();
				uploader.upload(solleZaMobileApplication.get().getCurrentActivity(), projectName, projectName, selectedFolder.getId(), readCustomPropertyValues());
			}else
				action.run();
		}
	}
}
