/*
 * Shows a dialog for users without an account, offering three choices: go home, open the account
 * creation screen, or open the site screen with the configured server name. Each choice dismisses
 * the dialog before navigating.
 */
package com.solleza.ibwavemobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.solleza.utils.SolleZaDialogFragment;

import core.ServerNameProvider;

public class SetupAccountDialogFragment extends SolleZaDialogFragment implements View.OnClickListener {
	private Button siteButton;
	private Button homeButton;
	private Button newAccountButton;
	
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.dialog_account_setup, null);
		
		getDialog().setTitle(R.string.loc_not_account);
		
		newAccountButton = (Button) v.findViewById(R.id.new_acc_btn);
		siteButton = (Button) v.findViewById(R.id.site_btn);
		homeButton = (Button) v.findViewById(R.id.home_btn);
				
		newAccountButton.setOnClickListener(this);
		siteButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
		
		return v;
	}
	
	@Override
	public void onClick(View v) {
		// Buttons are matched by identity against the fields set in onCreateView, so only those
		// three views trigger an action.
		if (v == homeButton) {
			dismiss();
			solleZaMobileApplication.get().onHome();
		}
		
		else if (v == newAccountButton) {
			dismiss();
			// The new-account screen (common.NewAccountActivity) is absent from the tree: started by its name.
			Intent intent = new Intent().setClassName(getActivity(), "common.NewAccountActivity");
			getActivity().startActivity(intent);
		} 
		
		else if (v == siteButton) {
			dismiss();
			FragmentActivity host = getActivity();
			// The site screen (common.SiteActivity) is absent from the tree: started by its name.
			Intent sitePthIntent = new Intent().setClassName(host, "common.SiteActivity");
			Bundle sitePthIntentBundle = new Bundle();
			// The server name goes under "site" in a nested bundle, and the screen is started from
			// the application's current activity rather than this fragment's host.
			sitePthIntentBundle.putString("site", ServerNameProvider.INSTANCE.getServerName(host));
			sitePthIntent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, sitePthIntentBundle);
			solleZaMobileApplication.get().getCurrentActivity().startActivity(sitePthIntent);
		}
	}
}
