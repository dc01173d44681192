/*
 * Contract for a view that shows one Project and exposes its ListView.
 */
package o;

import android.widget.ListView;

import com.solleza.ibwavemobile.entities.Project;

public interface ProjectListDisplay {
    void bind(Project project);

    ListView getListView();
}
