/*
 * Shows the annotations attached to one parent element in a list that is sized to fit all of its
 * rows, and opens the screen for adding a new annotation. initList is the single refresh path. It
 * reads the element bundle from the fragment arguments, asks AppSession for that element's
 * annotations filtered by parentType, sorts them, builds a new adapter and resizes the list.
 * onResume, session updates, refresh and update all go through it. initList relies on
 * annotationList and parentType, which are only set in onCreateView, so it must not run before the
 * view exists.
 */
package com.solleza.ibwavemobile.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.List;

import internal.AddButtonListener;
import internal.AnnotationAdapter;
import internal.AnnotationItemListener;
import internal.AnnotationSorter;
import internal.ItemListenerHost;
import internal.SessionObserver;

import common.ElementBundle;
import common.ProjectListView;
import common.SelectedElement;
import core.AppSession;

public class AnnotationFragment extends Fragment implements SessionObserver.Listener {

    /**
     * Created once in the constructor and handed to every adapter that initList builds, so all
     * rows report item events back to this fragment.
     */
    private ItemListenerHost.ItemListener listener;
    private ProjectListView annotationList;
    private Button addButton;
    private String parentType;

    /**
     * Row count the list height was last computed for. updateListHeight compares it with the
     * adapter count to skip measuring when the count is unchanged.
     */
    private int lastItemCount;
    
    private AnnotationAdapter adapter;

    public static final String TAG = "AnnotationFragment";

    /**
     * Request code for startActivityForResult. It lets the hosting activity's result handling tell
     * an add result apart from an edit result.
     */
    public static final int ADD_ANNOTATION_CODE = 4;
    public static final int EDIT_ANNOTATION_CODE = 5;
    
    public AnnotationFragment(){
        this.listener = new AnnotationItemListener(this);
        this.lastItemCount = 0;
    }

    // Accessor used by the listener classes.
    public static ProjectListView getAnnotationList(AnnotationFragment fragment) {
        return fragment.annotationList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.annotation_fragment, container, false);
        annotationList = (ProjectListView) rootView.findViewById(R.id.annotation_fragment_list);
        // Reset for each new view so the first initList on it measures the rows again, even if the
        // count matches the previous view.
        lastItemCount = 0;
        addButton = (Button) rootView.findViewById(R.id.annotation_add_button);
        // parentType comes from the "parenttype" argument. It filters the AppSession query and is
        // also passed to the adapter and to the add screen.
        parentType = this.getArguments().getString("parenttype");

        setupAddButton();
        
        return rootView;
    }

    @Override
    public void onUpdate(String type) {
        // The update type is ignored; any session change rebuilds the whole list.
        initList();
    }

    private void setupAddButton() {
        addButton.setOnClickListener(new AddButtonListener(this));
    }

    public void initList() {
        ElementBundle bundle = ElementBundle.from(getArguments());
        List<SelectedElement> annotations = AppSession.INSTANCE.getAnnotations(bundle, parentType);
        AnnotationSorter.sort(annotations);

        // A new adapter is built on every call and replaces the previous one on the list.
        adapter = new AnnotationAdapter(getActivity(), -1, annotations, listener, annotationList, parentType);

        annotationList.setAdapter(adapter);
        annotationList.setCacheColorHint(Color.BLACK);

        updateListHeight();
    }

    /**
     * Works out the height of every row at the list's current width, so the list shows all rows
     * without scrolling inside its parent. Example: rows measuring 40, 50 and 60 px with a 2 px
     * divider give 150 + 2 × 2 = 154 px. When the count has not changed the method returns early,
     * so rows that changed height but not number are not measured again. An empty list on a fresh
     * view is also skipped, because 0 equals the reset count.
     */
    private void updateListHeight() {
        if ((lastItemCount) != (adapter.getCount())) {

            int totalHeight = 0;
            int desiredWidth = View.MeasureSpec.makeMeasureSpec(annotationList.getWidth(), View.MeasureSpec.UNSPECIFIED);
            View item = null;
            for (int i = 0; i < adapter.getCount(); i++) {
                // The previous row view is passed back as the convert view, so the adapter can
                // reuse it instead of inflating a view for every row.
                item = adapter.getView(i, item, annotationList);
                if (i == 0) {
                    item.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
                }

                item.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                totalHeight += item.getMeasuredHeight();
            }

            ViewGroup.LayoutParams params = annotationList.getLayoutParams();
            // There is one divider between each pair of rows, which is why the count is reduced by
            // one.
            params.height = totalHeight + (annotationList.getDividerHeight() * (adapter.getCount() - 1));
            annotationList.setLayoutParams(params);
            annotationList.requestLayout();
            lastItemCount = adapter.getCount();
        }
    }

    /**
     * Reads the annotations again, after one was added.
     */
    public void refresh() {
        initList();
    }

    /**
     * Reads the annotations again, after the editor changed those of the given GUIDs.
     */
    public void update(List<String> editedGuids) {
        initList();
    }

    @Override
    public void onResume() {
        super.onResume();
        initList();
    }

    /**
     * Shows the progress screen and then starts AddAnnotationsActivity. The fragment arguments,
     * with parentType added, go under WEB_PARAM_BUNDLE_NAME.
     */
    public void onAddAnnotation() {
        solleZaMobileApplication.get().openProgressScreen();

        Intent intent = new Intent(getActivity(), AddAnnotationsActivity.class);

        // getArguments() returns the fragment's own arguments bundle, so the put writes into that
        // same bundle.
        Bundle params = getArguments();
        params.putString("parenttype", parentType);
        intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, params);

        // The request is started on the activity, so the ADD_ANNOTATION_CODE result is delivered
        // to the activity rather than to this fragment.
        getActivity().startActivityForResult(intent, ADD_ANNOTATION_CODE);
    }
}
