package app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;

/**
 * One row of the project list: the project's name and date, and a delete button. Clicks on the
 * row and on the button go to the row's ItemListener.
 */
public class ProjectItemView extends LinearLayout {

    /**
     * Told when the user picks or deletes the project of a row.
     */
    public interface ItemListener {
        void onItemSelected(int position, Project project);

        void onItemDelete(int position, Project project);
    }

    private final TextView nameView;
    private final TextView detailView;
    private final ImageButton deleteButton;
    private int position;
    private ProjectInfo project;
    private ItemListener listener;

    public ProjectItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.project_list_item_padding);
        setPadding(padding, padding, padding, padding);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        nameView = new TextView(context);
        nameView.setTypeface(Typeface.DEFAULT_BOLD);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        nameView.setTextColor(getResources().getColor(R.color.project_list_item_text));
        detailView = new TextView(context);
        detailView.setTextColor(getResources().getColor(R.color.project_list_item_detail));
        texts.addView(nameView);
        texts.addView(detailView);
        // Width 0 with weight 1 gives the texts all the space the delete button leaves.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        deleteButton = new ImageButton(context);
        deleteButton.setImageResource(android.R.drawable.ic_menu_delete);
        // No background, so only the icon shows.
        deleteButton.setBackground(null);
        // Not focusable, so a focusable child does not stop clicks on the list row itself.
        deleteButton.setFocusable(false);
        // The empty argument gives the delete prompt text without a project name.
        deleteButton.setContentDescription(context.getString(R.string.project_are_you_sure_delete_selection, ""));
        addView(deleteButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before the first bind (listener null) and on rows holding a plain
                // ProjectInfo are ignored.
                if (listener != null && project instanceof Project) {
                    listener.onItemSelected(position, (Project) project);
                }
            }
        });
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && project instanceof Project) {
                    listener.onItemDelete(position, (Project) project);
                }
            }
        });
    }

    /**
     * Called on every reuse, so every field and visibility is set in both branches; otherwise text
     * from the previous project would stay.
     */
    public void bind(int position, ProjectInfo project, ItemListener listener) {
        this.position = position;
        this.project = project;
        this.listener = listener;
        // A null project throws here.
        nameView.setText(project.projectName);
        String date = (project instanceof Project) ? ((Project) project).getModificationDate() : null;
        if (date != null && date.length() > 0) {
            detailView.setText(getContext().getString(R.string.project_list_modified, date));
            detailView.setVisibility(VISIBLE);
        } else {
            detailView.setVisibility(GONE);
        }
        // Only a Project gets a delete button, the same type the click handlers check for.
        deleteButton.setVisibility(project instanceof Project ? VISIBLE : GONE);
    }

    public ProjectInfo getProject() {
        return project;
    }

    public TextView getNameView() {
        return nameView;
    }

    public ImageButton getDeleteButton() {
        return deleteButton;
    }
}
