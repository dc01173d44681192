/*
 * Writes and reads part categories in a file-backed store. save copies the category given earlier
 * to set or setCategory into a CategoryRecord and inserts it. lookup formats CategoryRecord's
 * query with a category type and turns the first matching row back into a PartCategory. save and
 * lookup each open their own QueryExecutor over the given file. get(File, Object) and set(Object)
 * cast their arguments and hand them to lookup and setCategory.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.PartCategory;
import java.io.File;
import java.util.List;
import java.util.Locale;

public class PartCategoryStore implements IDataObjectProvider {

    private PartCategory category;

    @Override
    public void save(File file) {
        // setCategory or set must be called first, because the fields below are read from
        // category.
        QueryExecutor executor = new QueryExecutor<>((FileReaderSource) FileReaderSource.open(new Object[]{file},
                885517740, -885517738, (int) System.currentTimeMillis()));
        CategoryRecord record = new CategoryRecord();
        // categoryID is widened to long to fit the record's id.
        record.setId((long) this.category.categoryID);
        record.setDisplay(this.category.display);
        record.setCategoryType(this.category.categoryType);
        record.setGroup(this.category.group);
        executor.insert(record);
    }

    public void setCategory(PartCategory partCategory) {
        this.category = partCategory;
    }

    @Override
    public Object get(File file, Object partCategory) {
        return lookup(file, (PartCategory) partCategory);
    }

    @Override
    public void setAll(List list) {
    }

    @Override
    public Object get(File file) {
        return find(file);
    }

    @Override
    public void delete(File file, Object partCategory) {
        store(file, (PartCategory) partCategory);
    }

    @Override
    public void set(Object partCategory) {
        setCategory((PartCategory) partCategory);
    }

    @Override
    public List<PartCategory> getAll(File file, int i) {
        return null;
    }

    @Override
    public List<PartCategory> getAll(File file) {
        return null;
    }

    // Reads the stored category with the same category type from the given file.
    public PartCategory lookup(File file, PartCategory partCategory) {
        QueryExecutor executor = new QueryExecutor<>((FileReaderSource) FileReaderSource.open(new Object[]{file},
                885517740, -885517738, (int) System.currentTimeMillis()));
        CategoryRecord record = new CategoryRecord();
        // Locale.US fixes how the category type is formatted into the query, whatever the default
        // locale is.
        String sql = String.format(Locale.US, CategoryRecord.QUERY_FORMAT, partCategory.categoryType);
        List records = executor.execute(record, sql);
        // A null or empty result yields null. With several matches, only the first row is used.
        if (records != null && !records.isEmpty()) {
            CategoryRecord categoryRecord = (CategoryRecord) records.get(0);
            // The constructor takes id, type, display and group in that order, which differs from
            // the order of the setters in save.
            return new PartCategory(categoryRecord.getId(), categoryRecord.getCategoryType(),
                    categoryRecord.getDisplay(), categoryRecord.getGroup());
        }
        return null;
    }

    @Override
    public void save(File file, int i) {
    }

    public PartCategory find(File file) {
        return null;
    }

    public void store(File file, PartCategory partCategory) {
    }
}
