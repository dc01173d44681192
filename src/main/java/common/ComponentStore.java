package common;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

/**
 * Storage of a project's component rows. A component writes itself with insert between
 * beginTransaction and endTransaction; insert returns the object id of the stored row.
 */
public interface ComponentStore {

    void beginTransaction();

    /**
     * Stores one component row under the given project and returns its new object id.
     */
    String insert(String projectId, String parentId, String guid, int id, String type, String image,
            String dbGuid, String model, String inventoryNumber, String manufacturer, String designPartId,
            float x, float y, DataValue height);

    void endTransaction();
}
