package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;

import java.util.ArrayList;

/**
 * Rows of the project screen: the project, then its buildings. A tap goes to the item listener, a
 * long press on a building and its info button go to the building listener, and in edit mode the
 * delete button of an unlocked row goes to the item listener.
 */
public class BuildingListAdapter extends BaseAdapter implements ItemListenerHost {

    private final Context context;
    private final BuildingEventListener buildingListener;
    private final ItemListener itemListener;
    private final ProjectListView listView;
    private ArrayList<ProjectItem> items;

    public BuildingListAdapter(Context context, ArrayList<ProjectItem> items, BuildingEventListener buildingListener,
            ItemListener itemListener, ProjectListView listView) {
        this.context = context;
        // A null list becomes an empty one, so getCount() and getItem() never meet null.
        this.items = (items != null) ? items : new ArrayList<ProjectItem>();
        this.buildingListener = buildingListener;
        this.itemListener = itemListener;
        this.listView = listView;

        // The adapter installs the list's click handlers itself and replaces any set before. The
        // list passed in must be the one showing these rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is taken directly as the index into items.
                BuildingListAdapter.this.itemListener.onItemClick(getItem(position), position);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                ProjectItem item = getItem(position);
                if (!item.isBuilding()) {
                    // Returning false for the project row leaves the press unhandled.
                    return false;
                }
                BuildingListAdapter.this.buildingListener.onBuildingLongClick(item.getBuilding());
                return true;
            }
        });
    }

    public void clear() {
        // A new list replaces the old one, so a list obtained earlier from getItems() is left as
        // it was.
        items = new ArrayList<ProjectItem>();
        notifyDataSetChanged();
    }

    public void setItems(ArrayList<ProjectItem> items) {
        // Unlike clear(), this does not notify the list; the caller must call
        // notifyDataSetChanged().
        this.items = (items != null) ? items : new ArrayList<ProjectItem>();
    }

    public ArrayList<ProjectItem> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ProjectItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change when rows move.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Rows are recycled. Every part is therefore set on each bind, including hiding buttons
        // and clearing their listeners, so a reused row keeps nothing from the item it showed
        // before.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.building_list_item, parent, false);
        }
        final ProjectItem item = getItem(position);

        TextView name = (TextView) row.findViewById(R.id.building_name);
        name.setText(item.getName());
        TextView detail = (TextView) row.findViewById(R.id.building_detail);
        detail.setText(item.isBuilding() ? R.string.building_row_detail : R.string.project_row_detail);

        ImageView info = (ImageView) row.findViewById(R.id.building_info);
        if (item.isBuilding()) {
            info.setVisibility(View.VISIBLE);
            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buildingListener.openBuildingProperties(item.getBuilding());
                }
            });
        } else {
            info.setVisibility(View.GONE);
            info.setOnClickListener(null);
        }

        ImageView delete = (ImageView) row.findViewById(R.id.building_delete);
        // The delete button appears only on building rows, only in edit mode, and only where the
        // list allows the row to be edited. The project row never gets one.
        if (listView.isEditMode() && listView.isRowEditable(position) && item.isBuilding()) {
            delete.setVisibility(View.VISIBLE);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // item and position are fixed when the row is bound, and both are rebound
                    // whenever the row is reused.
                    itemListener.onItemDelete(item, position);
                }
            });
        } else {
            delete.setVisibility(View.GONE);
            delete.setOnClickListener(null);
        }
        return row;
    }
}
