/*
 * Groups the two halves of a presenter and view pairing. ActivityContract lists what the presenter
 * must handle, from bus messages and lifecycle callbacks to grid testing, saving and error
 * handling. ViewContract lists what the view must offer, from loading, empty and offline states to
 * dialogs, toasts, file sharing and navigation. Each half extends a base contract nested in
 * MessageBus.
 */
package ui;

import o.MessageBus;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.io.File;

public interface ActivityContracts {

	/**
	 * Presenter side, which is also a ContractHost.Client; getHost exposes the ContractHost it
	 * works with.
	 */
	public interface ActivityContract extends  ContractHost.Client, MessageBus.BasePresenterContract {

		public void handleMessage(PresenterEvents.Incoming.Message message);
		public void loadItems();
		public void onResume();
		public void onPause();
		public void onDestroy();
		/**
		 * restoreState takes the saved-instance Bundle, which Android passes as null when there is
		 * no earlier state.
		 */
		public void restoreState(Bundle savedInstanceState);
		/**
		 * startGridTesting, stopGridTesting and handleGridTestingError all take the same
		 * gridTestingFlow flag, which the plain handleError does not.
		 */
		public void startGridTesting(boolean gridTestingFlow);
		public void stopGridTesting(boolean gridTestingFlow);
		public void refresh();
		public void cancel();
		public void confirm();
		public void retry();
		public void goBack();
		public void close();
		public void onViewCreated();
		public boolean isBusy();
		public void clearSelection();
		public ContractHost getHost();
		public void showHelp();
		public void sendLogFile(File logFile);
		public void handleError(DisplayMessage displayMessage, String detailMessage);
		public void save();
		public void discardChanges();
		public void openSettings();
		public void handleGridTestingError(boolean gridTestingFlow,DisplayMessage displayMessage, String detailMessage);
		public void reload(boolean fetchData);
		/**
		 * Takes an androidx ActivityResult, the type the Activity Result API delivers to its
		 * callbacks.
		 */
		public void handleActivityResult(androidx.activity.result.ActivityResult result);
		public void selectEntry(ItemEntry entry);
		public void selectPinable(o.PinableObject interventionSelection);

	}

	/**
	 * View side; getViewContext and getRootView expose the Android Context and root View behind
	 * it.
	 */
	public interface ViewContract extends MessageBus.BaseViewContract {
		
		public View getRootView();
		public void showLoading();
		public ScreenState getScreenState();
		public void hideLoading();
		public void showEmptyState();
		public Context getViewContext();
		public void hideKeyboard();
		public void refreshMenu();
		public void finishScreen();
		public void showOfflineState();
		public void updateTitle();
		public void resetView();
		/**
		 * The dialog, date picker, file sharing and file name calls each take a DialogRequest
		 * first; showDatePicker adds year, monthOfYear and dayOfMonth as ints.
		 */
		public void showDialog(DialogRequest dismiss);
		public void showDatePicker(DialogRequest dismiss, int year, int monthOfYear, int dayOfMonth);
		public void shareFile(DialogRequest file, File data);
		public void askFileName(DialogRequest file, String message, String autoFileName);
		public void showToast(String message);
		public void showAssetMessage(String message, String assetMessage);
		/**
		 * showMessage takes two int identifiers before its detail and message strings, while
		 * showError takes a DisplayMessage object instead.
		 */
		public void showMessage(int displayMessage, int displayWebModel, String detailMessage, String message);
		public void runScript(String jsMessage);
		public void dismissDialog();
		public void showItem(ListItem item);
		public void showFileItem(DialogRequest file, String item);
		public void showEntry(ItemGroup.Entry item);
		public void showTestPoint(o.GridCellTestPoint testPoint);
		public void openUri(Uri parse);
		public void showError(DisplayMessage displayMessage, String detailMessage);
	}
}
