package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.CapacityFragmentLayoutBinding;
import common.CapacitySettingsResolver;
import ui.CapacityFragmentContract;
import ui.CapacityFragmentPresenter;
import ui.CapacityRepository;
import ui.UsageType;

/**
 * The capacity section of the building and layout plan properties screens (BuildingPropertiesActivity,
 * LayoutPropertiesActivity): shows the number of users, the usage profile, the Wi-Fi/cellular split and,
 * for a layout plan, the ignored flag of the element its arguments name (an IbwmIdentity bundle), and
 * hands the inputs to its presenter (getController()), which saves them. Written from its callers and
 * from CapacityFragmentPresenter and capacity_fragment_layout.
 */
public class CapacityFragment extends Fragment implements CapacityFragmentContract.View {
    /**
     * Also the tag under which callers can add or find this fragment. Its value must stay stable
     * for lookups to keep working.
     */
    public static final String TAG = "CapacityFragment";

    private CapacityFragmentLayoutBinding binding;
    private CapacityFragmentContract.Presenter controller;
    /**
     * Tracks the spinner position last shown. The listener forwards a selection to the presenter
     * only when it differs from this value.
     */
    private int usagePosition;

    /** A capacity section for the element the bundle identifies. */
    public static CapacityFragment create(Bundle arguments) {
        // The arguments must carry the IbwmIdentity bundle that onCreateView reads back.
        CapacityFragment fragment = new CapacityFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public CapacityFragmentContract.Presenter getController() {
        return controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CapacityFragmentLayoutBinding.inflate(inflater, container, false);
        IbwmIdentity scope = IbwmIdentity.fromBundle(getArguments());
        controller = new CapacityFragmentPresenter(new CapacityRepository(new CapacitySettingsResolver()), this);
        // Bound before any of the getters below are read.
        controller.bind(scope, false);

        String users = controller.getName();
        // A stored text "null" (the string, not a null reference) shows as an empty field.
        binding.editText.setText("null".equals(users) ? "" : users);
        // The count can be edited only while the presenter's isVisible() is false.
        binding.editText.setEnabled(!controller.isVisible());

        // The ignored flag is a layout plan's own.
        boolean plan = scope.getType() == IbwmIdentity.Type.LayoutPlan;
        binding.checkBox.setVisibility(plan ? View.VISIBLE : View.GONE);
        // Outside a layout plan the box is both hidden and unchecked, so isChecked() gives null
        // there.
        binding.checkBox.setChecked(plan && controller.isReady());

        List<String> labels = controller.getLabels();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(adapter);
        UsageType entry = controller.getEntry();
        // With no entry, or no label matching its name, this stays -1 and the first row is shown.
        // With several matches the last one wins, since the loop does not stop early.
        int selected = -1;
        for (int i = 0; entry != null && i < labels.size(); i++) {
            if (labels.get(i) != null && labels.get(i).equals(entry.getName())) {
                selected = i;
            }
        }
        binding.spinner.setSelection(Math.max(selected, 0), false);
        // Recorded before the listener is attached. The spinner can report its initial row, and
        // that report must not reach controller.select.
        usagePosition = binding.spinner.getSelectedItemPosition();
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only a change of the shown profile is the user's choice.
                if (position != usagePosition) {
                    usagePosition = position;
                    // The position indexes the labels list exactly as it was handed to the
                    // adapter.
                    controller.select(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Wi-Fi is the splitter's first value, cellular its second.
        Double wifi = controller.getRatio();
        Double cellular = controller.getOffset();
        // The splitter is set only when both shares are known. Otherwise it stays as inflated.
        if (wifi != null && cellular != null) {
            binding.dataHolder.setValuesAndInitProgress(wifi, cellular);
        }
        return binding.getRoot();
    }

    @Override
    public String getNumberOfUsers() {
        // The raw field text, possibly empty. No parsing is done here.
        return binding.editText.getText().toString();
    }

    /** The splitter's second value (the one the presenter stores as cellular), null unless the user moved it. */
    @Override
    public Double getWifiPercentage() {
        return binding.dataHolder.valueChangedByUser() ? binding.dataHolder.getRatioValue() : null;
    }

    @Override
    public Boolean isChecked() {
        // Null while the box is hidden, that is, for anything other than a layout plan.
        return binding.checkBox.getVisibility() == View.VISIBLE ? Boolean.valueOf(binding.checkBox.isChecked()) : null;
    }
}
